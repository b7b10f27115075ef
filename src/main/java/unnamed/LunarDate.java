package unnamed;

import com.nlf.calendar.Lunar;

import java.util.Date;
import java.util.List;

/** A day in the Chinese lunar calendar, over cn.6tail lunar's {@link Lunar}. */
public final class LunarDate {
    private final Lunar lunar;

    private LunarDate(Lunar lunar) {
        this.lunar = lunar;
    }

    public static LunarDate fromDate(Date date) {
        return new LunarDate(Lunar.fromDate(date));
    }

    /** The lunar month, e.g. 正, 闰四. */
    public String getMonthName() {
        return lunar.getMonthInChinese();
    }

    /** The lunar day, e.g. 初一. */
    public String getDayName() {
        return lunar.getDayInChinese();
    }

    /** The year in heavenly stems and earthly branches, e.g. 甲辰. */
    public String getYearName() {
        return lunar.getYearInGanZhi();
    }

    /** The year's zodiac animal, e.g. 龙. */
    public String getAnimalSign() {
        return lunar.getYearShengXiao();
    }

    /** What the day suits (yi). */
    public List<String> getYi() {
        return lunar.getDayYi();
    }

    /** What the day should avoid (ji). */
    public List<String> getJi() {
        return lunar.getDayJi();
    }
}
