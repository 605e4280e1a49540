// Stand-in for the daemon's main class: it shows the arguments it received.
package com.accsyn;

public final class ASCMD {
    private ASCMD() {
    }

    public static void main(String[] args) {
        System.out.println("ASCMD: " + String.join(" ", args));
    }
}
