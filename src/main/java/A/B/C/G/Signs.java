package A.B.C.G;

import java.lang.invoke.MethodType;

final class Signs extends CharacterTable {

    private static long seed = 0;

    Signs() {
        super();
        // Construction only completes while the guard value is still zero; otherwise it spins forever.
        while (seed != 0L) {
        }
    }

    @Override
    protected Object[][] getContents() {
        return new Object[][] {{"Signs and symbols", """
                ฯ=ฯ
                ฿=฿
                ๆ=ๆ
                ๏=๏
                ๚=๚
                ๛=๛
                """}};
    }

    /**
     * Builds the type of a no-argument method returning primitive boolean.
     */
    private static MethodType createBooleanMethodType() {
        return MethodType.methodType(boolean.class, new Class[0]);
    }


}
