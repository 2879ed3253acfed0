package com.galravio.bysk.G726;

/**
 * G.726 ADPCM at 32 kbit/s (ITU-T G.726, formerly G.721): 4-bit codes decoded to linear PCM, one
 * code per sample at 8 kHz. Each input byte holds two codes, the first in the low nibble (the
 * packing of RFC 3551); each decoded sample is written as 16-bit little-endian PCM.
 */
public class G726_32k {
    /** DQLN: log2 of the quantized difference for each magnitude code, scaled by 2^7. */
    private static final int[] DQLNTAB = {-2048, 4, 135, 213, 273, 323, 373, 425,
            425, 373, 323, 273, 213, 135, 4, -2048};
    /** W[I]: scale factor multipliers, scaled by 2^4. */
    private static final int[] WITAB = {-12, 18, 41, 64, 112, 198, 355, 1122,
            1122, 355, 198, 112, 64, 41, 18, -12};
    /** F[I]: rate of change of the speed control, scaled by 2^9. */
    private static final int[] FITAB = {0, 0, 0, 0x200, 0x200, 0x200, 0x600, 0xE00,
            0xE00, 0x600, 0x200, 0x200, 0x200, 0, 0, 0};
    private static final int[] POWER2 = {1, 2, 4, 8, 0x10, 0x20, 0x40, 0x80,
            0x100, 0x200, 0x400, 0x800, 0x1000, 0x2000, 0x4000};
    /** 0xFC20 as a 16-bit value: minus zero in the floating format. */
    private static final int NEGATIVE_ZERO = (short) 0xFC20;

    /**
     * A decoder state at the standard's reset values.
     */
    public static G726_state_s g726_init() {
        G726_state_s state = new G726_state_s();
        state.yl = 34816;
        state.yu = 544;
        state.dms = 0;
        state.dml = 0;
        state.ap = 0;
        for (int i = 0; i < 2; i++) {
            state.a[i] = 0;
            state.pk[i] = 0;
            state.sr[i] = 32;
        }
        for (int i = 0; i < 6; i++) {
            state.b[i] = 0;
            state.dq[i] = 32;
        }
        state.td = 0;
        return state;
    }

    /**
     * Decodes len bytes of in from offset into out, stopping when out is full.
     *
     * @return the number of bytes written to out: four for each byte decoded
     */
    public static int decoder(G726_state_s state, byte[] out, byte[] in, int offset, int len) {
        int count = Math.min(len, out.length / 4);
        int pos = 0;
        for (int i = 0; i < count; i++) {
            int b = in[offset + i] & 0xFF;
            pos = putSample(out, pos, decode(b & 0x0F, state));
            pos = putSample(out, pos, decode(b >> 4, state));
        }
        return pos;
    }

    private static int putSample(byte[] out, int pos, int sample) {
        if (sample > 32767) {
            sample = 32767;
        } else if (sample < -32768) {
            sample = -32768;
        }
        out[pos] = (byte) sample;
        out[pos + 1] = (byte) (sample >> 8);
        return pos + 2;
    }

    /**
     * One 4-bit code to one linear sample (the 14-bit reconstructed signal, scaled to 16 bits).
     */
    private static int decode(int code, G726_state_s s) {
        // FMULT/ACCUM: signal estimate from the zero and pole predictors
        int sezi = predictorZero(s);
        int sez = sezi >> 1;
        int sei = sezi + predictorPole(s);
        int se = sei >> 1;
        // MIX: scale factor
        int y = stepSize(s);
        // RECONST/ADDA/ANTILOG: quantized difference, sign and magnitude
        int dq = reconstruct((code & 0x08) != 0, DQLNTAB[code], y);
        // ADDB: reconstructed signal
        int sr = (dq < 0) ? (se - (dq & 0x3FFF)) : se + dq;
        // ADDC: partial signal
        int dqsez = sr - se + sez;
        update(y, WITAB[code] << 5, FITAB[code], dq, sr, dqsez, s);
        return sr << 2;
    }

    /** Smallest i with value < 2^i, or 15. */
    private static int quan(int value) {
        for (int i = 0; i < POWER2.length; i++) {
            if (value < POWER2[i]) {
                return i;
            }
        }
        return POWER2.length;
    }

    /**
     * FMULT: a predictor coefficient times a value in the floating format.
     */
    private static int fmult(int an, int srn) {
        int anmag = (an > 0) ? an : ((-an) & 0x1FFF);
        int anexp = quan(anmag) - 6;
        int anmant = (anmag == 0) ? 32 : (anexp >= 0) ? anmag >> anexp : anmag << -anexp;
        int wanexp = anexp + ((srn >> 6) & 0xF) - 13;
        int wanmant = (anmant * (srn & 077) + 0x30) >> 4;
        int retval = (wanexp >= 0) ? ((wanmant << wanexp) & 0x7FFF) : (wanmant >> -wanexp);
        return ((an ^ srn) < 0) ? -retval : retval;
    }

    private static int predictorZero(G726_state_s s) {
        int sezi = fmult(s.b[0] >> 2, s.dq[0]);
        for (int i = 1; i < 6; i++) {
            sezi += fmult(s.b[i] >> 2, s.dq[i]);
        }
        return sezi;
    }

    private static int predictorPole(G726_state_s s) {
        return fmult(s.a[1] >> 2, s.sr[1]) + fmult(s.a[0] >> 2, s.sr[0]);
    }

    private static int stepSize(G726_state_s s) {
        if (s.ap >= 256) {
            return s.yu;
        }
        int y = s.yl >> 6;
        int dif = s.yu - y;
        int al = s.ap >> 2;
        if (dif > 0) {
            y += (dif * al) >> 6;
        } else if (dif < 0) {
            y += (dif * al + 0x3F) >> 6;
        }
        return y;
    }

    /**
     * The quantized difference in sign-magnitude form: negative values are the magnitude minus
     * 0x8000.
     */
    private static int reconstruct(boolean negative, int dqln, int y) {
        int dql = dqln + (y >> 2);
        if (dql < 0) {
            return negative ? -0x8000 : 0;
        }
        int dex = (dql >> 7) & 15;
        int dqt = 128 + (dql & 127);
        int dq = (dqt << 7) >> (14 - dex);
        return negative ? (dq - 0x8000) : dq;
    }

    /**
     * Adapts the state to one decoded sample: tone and transition detection, scale factor,
     * predictor coefficients, delay lines and speed control.
     */
    private static void update(int y, int wi, int fi, int dq, int sr, int dqsez, G726_state_s s) {
        int pk0 = (dqsez < 0) ? 1 : 0;
        int mag = dq & 0x7FFF;

        // TRANS: transition detector
        int ylint = s.yl >> 15;
        int ylfrac = (s.yl >> 10) & 0x1F;
        int thr1 = (32 + ylfrac) << ylint;
        int thr2 = (ylint > 9) ? 31 << 10 : thr1;
        int dqthr = (thr2 + (thr2 >> 1)) >> 1;
        int tr = (s.td == 0 || mag <= dqthr) ? 0 : 1;

        // FUNCTW, FILTD, LIMB: unlocked scale factor
        int yu = y + ((wi - y) >> 5);
        if (yu < 544) {
            yu = 544;
        } else if (yu > 5120) {
            yu = 5120;
        }
        s.yu = yu;
        // FILTE: locked scale factor
        s.yl += s.yu + ((-s.yl) >> 6);

        int a2p = 0;
        if (tr == 1) {
            // TRIGB: a transition resets the predictor
            s.a[0] = 0;
            s.a[1] = 0;
            for (int i = 0; i < 6; i++) {
                s.b[i] = 0;
            }
        } else {
            // UPA2: second pole coefficient
            int pks1 = pk0 ^ s.pk[0];
            a2p = s.a[1] - (s.a[1] >> 7);
            if (dqsez != 0) {
                int fa1 = (pks1 != 0) ? s.a[0] : -s.a[0];
                if (fa1 < -8191) {
                    a2p -= 0x100;
                } else if (fa1 > 8191) {
                    a2p += 0xFF;
                } else {
                    a2p += fa1 >> 5;
                }
                // LIMC: |a2| <= 0.75
                if ((pk0 ^ s.pk[1]) != 0) {
                    if (a2p <= -12160) {
                        a2p = -12288;
                    } else if (a2p >= 12416) {
                        a2p = 12288;
                    } else {
                        a2p -= 0x80;
                    }
                } else if (a2p <= -12416) {
                    a2p = -12288;
                } else if (a2p >= 12160) {
                    a2p = 12288;
                } else {
                    a2p += 0x80;
                }
            }
            s.a[1] = (short) a2p;

            // UPA1: first pole coefficient
            int a1 = s.a[0] - (s.a[0] >> 8);
            if (dqsez != 0) {
                a1 += (pks1 == 0) ? 192 : -192;
            }
            // LIMD: |a1| <= 1 - 2^-4 - a2
            int a1ul = 15360 - a2p;
            if (a1 < -a1ul) {
                a1 = -a1ul;
            } else if (a1 > a1ul) {
                a1 = a1ul;
            }
            s.a[0] = (short) a1;

            // UPB: zero coefficients
            for (int i = 0; i < 6; i++) {
                int bi = s.b[i] - (s.b[i] >> 8);
                if (mag != 0) {
                    bi += ((dq ^ s.dq[i]) >= 0) ? 128 : -128;
                }
                s.b[i] = (short) bi;
            }
        }

        // DELAY and FLOAT A: dq into the floating format
        for (int i = 5; i > 0; i--) {
            s.dq[i] = s.dq[i - 1];
        }
        if (mag == 0) {
            s.dq[0] = (dq >= 0) ? 0x20 : NEGATIVE_ZERO;
        } else {
            int exp = quan(mag);
            s.dq[0] = (exp << 6) + ((mag << 6) >> exp) - ((dq >= 0) ? 0 : 0x400);
        }

        // FLOAT B: sr into the floating format
        s.sr[1] = s.sr[0];
        if (sr == 0) {
            s.sr[0] = 0x20;
        } else if (sr > 0) {
            int exp = quan(sr);
            s.sr[0] = (exp << 6) + ((sr << 6) >> exp);
        } else if (sr > -32768) {
            int srmag = -sr;
            int exp = quan(srmag);
            s.sr[0] = (exp << 6) + ((srmag << 6) >> exp) - 0x400;
        } else {
            s.sr[0] = NEGATIVE_ZERO;
        }

        s.pk[1] = s.pk[0];
        s.pk[0] = pk0;

        // TONE: tone detector
        if (tr == 1) {
            s.td = 0;
        } else if (a2p < -11776) {
            s.td = 1;
        } else {
            s.td = 0;
        }

        // FILTA, FILTB, SUBTC, FILTC: adaptation speed control
        s.dms += (fi - s.dms) >> 5;
        s.dml += ((fi << 2) - s.dml) >> 7;
        if (tr == 1) {
            s.ap = 256;
        } else if (y < 1536) {
            s.ap += (0x200 - s.ap) >> 4;
        } else if (s.td == 1) {
            s.ap += (0x200 - s.ap) >> 4;
        } else if (Math.abs((s.dms << 2) - s.dml) >= (s.dml >> 3)) {
            s.ap += (0x200 - s.ap) >> 4;
        } else {
            s.ap += (-s.ap) >> 4;
        }
    }
}
