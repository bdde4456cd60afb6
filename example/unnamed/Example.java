package unnamed;

/**
 * Runs the four transforms, one after another, over one CipherState and prints some of its words.
 */
final class Example {
    public static void main(final String[] args) {
        final CipherState state = new CipherState();
        state.word81 = 0x12345678;
        state.word164 = 0x0000FFFF;
        state.lane67 = 0x0F0F0F0F;
        state.D = 0xCAFEBABE;
        state.ce = 0x55AA55AA;
        final BlockTransform[] transforms = {
            new KeccakPermutation(state), new PermutationRound(state),
            new RoundFunction(state), new SliceRound(state)
        };
        for (final BlockTransform transform : transforms) {
            transform.permute(new byte[0], new byte[0]);
        }
        System.out.printf("word31=%08x lane64=%08x N=%08x ce=%08x%n",
                state.word31, state.lane64, state.N, state.ce);
    }
}
