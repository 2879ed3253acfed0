package com.galravio.bysk.G726;

/**
 * The variables of one G.726 decoder (ITU-T G.726, clause 4), kept from sample to sample. The
 * names are those of the standard's blocks; dq and sr hold the standard's floating format (sign,
 * 4-bit exponent, 6-bit mantissa).
 */
public class G726_state_s {
    /** Locked (slow) quantizer scale factor. */
    public int yl;
    /** Unlocked (fast) quantizer scale factor. */
    public int yu;
    /** Short-term average of F[I]. */
    public int dms;
    /** Long-term average of F[I]. */
    public int dml;
    /** Speed control. */
    public int ap;
    /** Pole predictor coefficients a1, a2. */
    public final int[] a = new int[2];
    /** Zero predictor coefficients b1..b6. */
    public final int[] b = new int[6];
    /** Signs of the last two partial signals dq + sez (1 = negative). */
    public final int[] pk = new int[2];
    /** The last six quantized differences. */
    public final int[] dq = new int[6];
    /** The last two reconstructed signals. */
    public final int[] sr = new int[2];
    /** Tone detector: 1 when the signal may be a tone or data. */
    public int td;
}
