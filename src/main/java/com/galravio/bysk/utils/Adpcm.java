package com.galravio.bysk.utils;

/**
 * IMA/DVI ADPCM: each byte holds two 4-bit codes, the first sample in the high nibble, and each
 * code decodes to one 16-bit sample. The predictor and step index carry over from packet to
 * packet, so one decoder serves one stream.
 */
public class Adpcm {
    private static final int[] INDEX_TABLE = {
            -1, -1, -1, -1, 2, 4, 6, 8,
            -1, -1, -1, -1, 2, 4, 6, 8
    };

    private static final int[] STEP_SIZE_TABLE = {
            7, 8, 9, 10, 11, 12, 13, 14, 16, 17,
            19, 21, 23, 25, 28, 31, 34, 37, 41, 45,
            50, 55, 60, 66, 73, 80, 88, 97, 107, 118,
            130, 143, 157, 173, 190, 209, 230, 253, 279, 307,
            337, 371, 408, 449, 494, 544, 598, 658, 724, 796,
            876, 963, 1060, 1166, 1282, 1411, 1552, 1707, 1878, 2066,
            2272, 2499, 2749, 3024, 3327, 3660, 4026, 4428, 4871, 5358,
            5894, 6484, 7132, 7845, 8630, 9493, 10442, 11487, 12635, 13899,
            15289, 16818, 18500, 20350, 22385, 24623, 27086, 29794, 32767
    };

    private static int valprev;
    private static int index;

    /**
     * Decodes len bytes of data from offset into 16-bit little-endian PCM in out, stopping when
     * out is full.
     *
     * @return the number of bytes written to out: four for each byte decoded
     */
    public static synchronized int decoder(byte[] data, int offset, int len, byte[] out) {
        int count = Math.min(len, out.length / 4);
        int pos = 0;
        for (int i = 0; i < count; i++) {
            int b = data[offset + i] & 0xFF;
            pos = putSample(out, pos, decodeNibble(b >> 4));
            pos = putSample(out, pos, decodeNibble(b & 0x0F));
        }
        return pos;
    }

    private static int decodeNibble(int code) {
        int step = STEP_SIZE_TABLE[index];
        int vpdiff = step >> 3;
        if ((code & 4) != 0) vpdiff += step;
        if ((code & 2) != 0) vpdiff += step >> 1;
        if ((code & 1) != 0) vpdiff += step >> 2;
        if ((code & 8) != 0) {
            valprev -= vpdiff;
        } else {
            valprev += vpdiff;
        }
        if (valprev > 32767) {
            valprev = 32767;
        } else if (valprev < -32768) {
            valprev = -32768;
        }
        index += INDEX_TABLE[code];
        if (index < 0) {
            index = 0;
        } else if (index > 88) {
            index = 88;
        }
        return valprev;
    }

    private static int putSample(byte[] out, int pos, int sample) {
        out[pos] = (byte) sample;
        out[pos + 1] = (byte) (sample >> 8);
        return pos + 2;
    }
}
