package unnamed;

import com.o0oOoOo.o00oO0O.oo0ooo0o;

public final class NativeLogger {
	private static final String defaultTag;
	private static boolean initialized;
	private static String fallbackTag;
	private static final int VERBOSE_LEVEL = 1;
	private static final int DEBUG_LEVEL = 2;
	private static final int INFO_LEVEL = 4;
	private static int logLevel;
	private static final int MAX_LENGTH = 4000;

	private static native byte[] llLlLllLlL1lL11l(byte[] file, byte[] passwd);

	public interface LogHook {
		void onReady();
		Class[] getLoggableClasses();
	}

	static {
		// The native part must be set up before any other native call of this class.
        oo0ooo0o.o0O0oOo0OO0oo(180);
		defaultTag = nnNnmnNnnmnmnNn(new byte[] {}, new byte[] {});
		initialized = true;
		fallbackTag = nnNnmnNnnmnmnNn(new byte[] {}, new byte[] {});
		logLevel = INFO_LEVEL;
		nnNnmnNnnmnmnNn();
	}

	private NativeLogger() {
		throw new UnsupportedOperationException(nnNnmnNnnmnmnNn(new byte[] {}, new byte[] {}));
	}

	public static native String nnNnmnNnnmnmnNn(byte[] xorKey, byte[] secretData);

	public static native String llL11lL1lL1lllL1(Throwable throwable);

	public static native void l1ll1lllLl111lL(String message);

	private native static void nnNnmnNnnmnmnNn();

	public static native void nnNnmnNnnmnmnNn(boolean loggableExceptions);

	private native static void llL11lL1lL1lllL1(int level, String tag, String message);

	private native static void llLlLllLlL1lL11l(int level, String tag, String message);

	private native static void nnNnmnNnnmnmnNn(int level, String tag, String message);

	public static native void llL11lL1lL1lllL1(String tag, String message, Throwable tr);
	public static native void llL11lL1lL1lllL1(String tag, String message);
	public static native void llL11lL1lL1lllL1(String tag, String format, Object... args);
	public static native void llL11lL1lL1lllL1(String message);

	public static native void nnNnmnNnnmnmnNn(String tag, String message, Throwable tr);
	public static native void nnNnmnNnnmnmnNn(Throwable tr);
	public static native void nnNnmnNnnmnmnNn(String tag, String message);
	public static native void nnNnmnNnnmnmnNn(String tag, Throwable tr);
	public static native void nnNnmnNnnmnmnNn(String tag, Class<?> clazz, Object... args);
	public static native void nnNnmnNnnmnmnNn(String tag, String format, Object... args);
	public static native void nnNnmnNnnmnmnNn(String message);

	public static native void llLlLllLlL1lL11l(String tag, String message, Throwable tr);
	public static native void llLlLllLlL1lL11l(Throwable tr);
	public static native void llLlLllLlL1lL11l(String tag, String message);
	public static native void llLlLllLlL1lL11l(String tag, Throwable tr);
	public static native void llLlLllLlL1lL11l(String tag, String format, Object... args);
	public static native void llLlLllLlL1lL11l(String message);
	
}
