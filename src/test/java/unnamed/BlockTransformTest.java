/*
 * Tests the three CipherState transforms by filling every word from a seeded generator, running a
 * transform with null byte arrays, and reading all words back by reflection. Fields are sorted by
 * name first because getDeclaredFields promises no order, and the word arrays and hashes need a
 * fixed one. Known-answer tests hash every word after one run, one test checks that bit positions
 * never mix, and the last checks that listed slice words stay unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class BlockTransformTest {

	private static final Field[] WORDS = CipherState.class.getDeclaredFields();
	static {
		Arrays.sort(WORDS, Comparator.comparing(Field::getName));
	}

	private static final List<Function<CipherState, BlockTransform>> TRANSFORMS =
			List.of(BitslicedBlockCipher::new, BitsliceRound2::new, StatePermutation2::new);

	private static CipherState filled(long seed) throws IllegalAccessException {
		CipherState state = new CipherState();
		for (Field word : WORDS) {
			// Each field takes the next step of a 64-bit linear congruential sequence, with high
			// bits folded down by the xor shift. Overflow wraps, and the same seed always yields
			// the same state.
			seed = seed * 6364136223846793005L + 1442695040888963407L;
			word.setLong(state, seed ^ (seed >>> 29));
		}
		return state;
	}

	private static long[] words(CipherState state) throws IllegalAccessException {
		long[] values = new long[WORDS.length];
		for (int i = 0; i < WORDS.length; i++) {
			values[i] = WORDS[i].getLong(state);
		}
		return values;
	}

	// A known answer for a fixed input, taken from the first commit's networks; the byte arrays are
	// passed as null because no transform reads them.
	private static int digestAfter(Function<CipherState, BlockTransform> transform) throws IllegalAccessException {
		CipherState state = filled(1);
		transform.apply(state).transform(null, null);
		return Arrays.hashCode(words(state));
	}

	@Test
	void bitslicedBlockCipherRewritesItsWords() throws IllegalAccessException {
		assertEquals(1991246681, digestAfter(BitslicedBlockCipher::new));
	}

	@Test
	void bitsliceRound2RewritesItsWords() throws IllegalAccessException {
		assertEquals(-1391305299, digestAfter(BitsliceRound2::new));
	}

	@Test
	void statePermutation2RewritesItsWords() throws IllegalAccessException {
		assertEquals(836188781, digestAfter(StatePermutation2::new));
	}

	@Test
	void eachBitPositionEvolvesOnItsOwn() throws IllegalAccessException {
		long mask = 0x0F0F_3C3C_A5A5_FF00L;
		for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
			CipherState first = filled(2);
			CipherState second = filled(3);
			CipherState mixed = new CipherState();
			for (Field word : WORDS) {
				// mixed takes each word's bits from first where the mask is 1 and from second
				// where it is 0. If every bit position evolves only from the same position of the
				// input words, the mixed result must equal the same blend of the two separate
				// results.
				word.setLong(mixed, word.getLong(first) & mask | word.getLong(second) & ~mask);
			}
			transform.apply(first).transform(null, null);
			transform.apply(second).transform(null, null);
			transform.apply(mixed).transform(null, null);
			long[] firstWords = words(first);
			long[] secondWords = words(second);
			long[] expected = new long[WORDS.length];
			for (int i = 0; i < WORDS.length; i++) {
				expected[i] = firstWords[i] & mask | secondWords[i] & ~mask;
			}
			assertArrayEquals(expected, words(mixed));
		}
	}

	@Test
	void bitslicedBlockCipherOnlyReadsItsInputWords() throws ReflectiveOperationException {
		CipherState state = filled(4);
		CipherState before = filled(4);
		new BitslicedBlockCipher(state).transform(null, null);
		// Each listed slice word must equal its value in a fresh state from the same seed, which
		// shows the run left it untouched.
		for (int slice : new int[] {0, 1, 14, 24, 25, 28, 32, 36, 38, 42, 44, 50, 54, 59, 83, 86, 105, 156}) {
			Field word = CipherState.class.getDeclaredField("slice" + slice);
			assertEquals(word.getLong(before), word.getLong(state), word.getName());
		}
	}

}
