/*
 * Holds a fixed set of public integer constants, with no methods or state.
 */
package androidx.media3.exoplayer.dash.offline.EFc.cnfktiofkkcxkiitenothki;

public final class lrqrwjvmlmrmvruvjpssjmaulplbl {

    /**
     * These literal-initialised static finals are compile-time constants, so Java copies their
     * values into callers, which must be recompiled after any change.
     */
    public static final int AHJNIKAFZG = -1033514719;
    public static final int EOKAQVMSNE = 763792730;
    public static final int MHOGKBHLHW = -945668127;
    public static final int MYLYCEZPQR = -1343369540;
    public static final int OPDXMIOPHM = 355160075;
    public static final int TYNSDSURNH = -519230620;
    public static final int VQBKLQLXUQ = 1743608356;

}
