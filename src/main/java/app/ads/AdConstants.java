package app.ads;

public interface AdConstants {
    /**
     * Values: MODE_A 2, MODE_B 4, MODE_C 1, MODE_D 5, MODE_E 3.
     */
    interface Mode {
        
        int MODE_A = 3 - 1;
        int MODE_B = 6 - 2;
        int MODE_C = 8 - 7;
        int MODE_D = 9 - 4;
        int MODE_E = 3;
    }
}
