/*
 * Checks each of the four transforms against a stored checksum and checks that they work bit by
 * bit. Each declared field of CipherState is filled by reflection with its name's hash times a
 * multiplier. The transform then runs once, and the fields are folded into one weighted sum that
 * must match the stored value. The bit-lane test runs three states separately and compares the
 * results: two fillings, plus one whose low 16 bits come from the first and high bits from the
 * second.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Known answers for the four transforms, and the bit-lane rule they all rest on.
 */
final class BlockTransformTest {
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    private static CipherState filled(final int multiplier) throws IllegalAccessException {
        final CipherState state = new CipherState();
        for (final Field f : FIELDS) {
            // The multiplication wraps on overflow, so the filling is reproducible for a given
            // multiplier.
            f.setInt(state, f.getName().hashCode() * multiplier);
        }
        return state;
    }

    private static int fold(final CipherState state) throws IllegalAccessException {
        int sum = 0;
        for (final Field f : FIELDS) {
            // Weighting each value by its field's name hash makes the sum sensitive to which field
            // holds which value, not just to the set of values.
            sum += f.getName().hashCode() * f.getInt(state);
        }
        return sum;
    }

    private static int foldAfter(final Function<CipherState, BlockTransform> transform)
            throws IllegalAccessException {
        final CipherState state = filled(0x9E3779B9);
        transform.apply(state).permute(new byte[0], new byte[0]);
        return fold(state);
    }

    @Test
    void keccakPermutationKnownAnswer() throws IllegalAccessException {
        assertEquals(-2133376664, foldAfter(KeccakPermutation::new));
    }

    @Test
    void permutationRoundKnownAnswer() throws IllegalAccessException {
        assertEquals(1846718597, foldAfter(PermutationRound::new));
    }

    @Test
    void roundFunctionKnownAnswer() throws IllegalAccessException {
        assertEquals(-2091053508, foldAfter(RoundFunction::new));
    }

    @Test
    void sliceRoundKnownAnswer() throws IllegalAccessException {
        assertEquals(-1892412993, foldAfter(SliceRound::new));
    }

    @Test
    void everyBitDependsOnlyOnTheSameBitOfTheInputs() throws IllegalAccessException {
        final int low = 0xFFFF;
        final List<Function<CipherState, BlockTransform>> transforms = List.of(
                KeccakPermutation::new, PermutationRound::new, RoundFunction::new, SliceRound::new);
        for (final Function<CipherState, BlockTransform> transform : transforms) {
            final CipherState a = filled(0x9E3779B9);
            final CipherState b = filled(0x85EBCA6B);
            final CipherState mixed = new CipherState();
            for (final Field f : FIELDS) {
                // With low 0xFFFF, a field holding 0x12345678 in a and 0x9ABCDEF0 in b becomes
                // 0x9ABC5678.
                f.setInt(mixed, f.getInt(a) & low | f.getInt(b) & ~low);
            }
            transform.apply(a).permute(new byte[0], new byte[0]);
            transform.apply(b).permute(new byte[0], new byte[0]);
            transform.apply(mixed).permute(new byte[0], new byte[0]);
            for (final Field f : FIELDS) {
                // The field name is the failure message, so a mismatch names the field.
                assertEquals(f.getInt(a) & low | f.getInt(b) & ~low, f.getInt(mixed), f.getName());
            }
        }
    }
}
