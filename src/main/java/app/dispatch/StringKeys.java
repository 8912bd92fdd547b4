/*
 * Fixed long keys, each built once at class load by AppUtils.packToLong from a small integer, and
 * then read through the class name as shared constants. Declaration order has no effect on any
 * value.
 */
package app.dispatch;

/**
 * Abstract, with only static members, so it serves as a namespace and is not meant to be
 * instantiated directly.
 */
public abstract class StringKeys {
    public static final long keyTitle = app.util.AppUtils.packToLong(29);
    public static final long keySubtitle = app.util.AppUtils.packToLong(31);
    public static final long keyBody = app.util.AppUtils.packToLong(36);
    public static final long keyLabel = app.util.AppUtils.packToLong(50);
    public static final long keyHint = app.util.AppUtils.packToLong(53);
    public static final long keyCaption = app.util.AppUtils.packToLong(52);
    public static final long keyAction = app.util.AppUtils.packToLong(54);
    public static final long keyFooter = app.util.AppUtils.packToLong(73);
    public static final long keyError = app.util.AppUtils.packToLong(21);
    public static final long keyWarning = app.util.AppUtils.packToLong(22);
    public static final long keyInfo = app.util.AppUtils.packToLong(19);
    public static final long keySuccess = app.util.AppUtils.packToLong(20);
    public static final long keyEmpty = app.util.AppUtils.packToLong(23);
    public static final long keyDate = app.util.AppUtils.packToLong(92);
    public static final long keyTime = app.util.AppUtils.packToLong(93);
    public static final long keyCount = app.util.AppUtils.packToLong(122);
    public static final long keyScore = app.util.AppUtils.packToLong(123);
    public static final long keyLevel = app.util.AppUtils.packToLong(124);
    public static final long keyCategory = app.util.AppUtils.packToLong(66);
    public static final long keyDetail = app.util.AppUtils.packToLong(160);
    public static final long keySummary = app.util.AppUtils.packToLong(67);
    public static final long keyStatus = app.util.AppUtils.packToLong(112);
    /**
     * Retry, cancel and confirm use the adjacent inputs 279, 277 and 278, listed out of numeric
     * order.
     */
    public static final long keyRetry = app.util.AppUtils.packToLong(279);
    public static final long keyCancel = app.util.AppUtils.packToLong(277);
    public static final long keyConfirm = app.util.AppUtils.packToLong(278);
    public static final long keyClose = app.util.AppUtils.packToLong(61);
}
