// Stand-in for the application that the launcher starts: the real one is a whole desktop
// program outside this project. It only reports the args it was started with.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    public static void main(String[] args) {
        System.out.println("AutoplotUI started with " + Arrays.toString(args));
    }
}
