/*
 * Checks each Permutation implementation over a zzbn state. Running a round on two identical
 * states, once with null byte arrays and once with fresh 16-byte arrays, must leave both states
 * with equal words. The round must also change the state. seeded and words fill and read every
 * public int field of zzbn by reflection, so the check covers all of them without naming any.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.ads.zzbn;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class BitsliceRoundTest {

    /**
     * Each field gets the next value of a fixed linear recurrence. int overflow wraps, so every
     * call yields the same state and two calls give identical starts.
     */
    private static zzbn seeded() throws Exception {
        zzbn state = new zzbn();
        int seed = 0x2545F491;
        for (Field field : zzbn.class.getFields()) {
            seed = seed * 1103515245 + 12345;
            field.setInt(state, seed);
        }
        return state;
    }

    /**
     * Reads the fields in the order getFields returns them, which is the same order seeded wrote
     * them in.
     */
    private static int[] words(zzbn state) throws Exception {
        Field[] fields = zzbn.class.getFields();
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return words;
    }

    @Test
    public void eachRoundChangesTheStateTheSameWayFromTheSameStart() throws Exception {
        List<Function<zzbn, Permutation>> rounds = Arrays.asList(
                s -> new BitslicePermutation(s, null), s -> new BitslicePermutation2(s, null),
                s -> new BitslicePermutation3(s), s -> new BitsliceRound(s, null),
                s -> new BitslicedPermutation(s, null), s -> new BitwiseRound(s, null),
                s -> new StatePermutation(s, null));
        for (Function<zzbn, Permutation> round : rounds) {
            zzbn first = seeded();
            zzbn second = seeded();
            // Only the state words are compared, so the test proves the byte arguments do not
            // change how the state evolves; it checks nothing about what is written into the
            // arrays.
            round.apply(first).permute(null, null);
            round.apply(second).permute(new byte[16], new byte[16]);
            assertArrayEquals(words(first), words(second));
            // A fresh seeded state is the untouched start, so this fails for a round that leaves
            // every word as it was.
            assertFalse(Arrays.equals(words(seeded()), words(first)));
        }
    }
}
