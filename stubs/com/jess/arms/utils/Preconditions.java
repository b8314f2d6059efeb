// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.utils;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression, String template, Object... args) {
        if (!expression) {
            // Uses String.format; MVPArms fills only %s and appends surplus arguments.
            throw new IllegalStateException(String.format(template, args));
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
