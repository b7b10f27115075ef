/*
 * Holds a rule configuration as plain data: an options map, a list of Rule entries and a policy
 * string that defaults to IF_NONE. Each Rule carries a pattern, an enabled flag, a value and a
 * params map. No method does more than read or set a field, and getters return the stored
 * collections themselves, so changes through them affect this object.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * 配置规则
 */

public class RuleConfig {
    /**
     * The two policy values named here; policy starts as IF_NONE.
     */
    public static final String IF_NONE = "ifNone", ALWAYS = "always";
    public Map<String, String> options;
    //规则列表
    public List<Rule> rules;
    //规则默认生效策略，
    public String policy = IF_NONE;

    public void setOptions(Map<String, String> options) {
        this.options = options;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    public void setRules(List<Rule> rules) {
        this.rules = rules;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public List<Rule> getRules() {
        return rules;
    }

    public String getPolicy() {
        return policy;
    }

    /**
     * One rule entry; enabled has a getter but no setter, so it is set through the public field.
     */
    public static class Rule {

        //规则匹配模式
        public String pattern;
        //开关
        public boolean enabled;
        public String value;

        /**
         * Returned and stored as the same map object, without a copy.
         */
        public Map<String, String> params;

        public void setPattern(String pattern) {
            this.pattern = pattern;
        }

        public String getValue() {
            return value;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getPattern() {
            return pattern;
        }

        public Map<String, String> getParams() {
            return params;
        }

        public void setParams(Map<String, String> params) {
            this.params = params;
        }

    }
}
