/*
 * Implements three callback interfaces with bodies that only pass through or check their input: a
 * returns its argument, d casts scope to A2.s_2, and invoke casts scope and calls getClass on it.
 */
package app.callbacks;

import A.C_2;

public final class NoOpCallback implements C_2, v2.g_2, v2.h_2 {
    /**
     * Read only by the switch in invoke, where every branch makes the same getClass call, so no
     * value of kind changes what any method does.
     */
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public float a(float v) {
        return v;
    }

    @Override
    public void d(Object scope, s2.k_2 observer) {
        // A null scope passes this cast and the method returns normally, unlike invoke, whose
        // getClass call throws NullPointerException on null.
        A2.s_2 target = (A2.s_2) scope;
    }

    @Override
    public void invoke(Object scope) {
        // A scope that is not an A2.s_2 throws ClassCastException before the switch.
        A2.s_2 target = (A2.s_2) scope;
        // Kinds 0 and 20 have no case; they, and any negative kind or kind above 28, reach
        // default, which does the same as the listed cases.
        switch (kind) {
            case 1: {
                target.getClass();
                break;
            }
            case 2: {
                target.getClass();
                break;
            }
            case 3: {
                target.getClass();
                break;
            }
            case 4: {
                target.getClass();
                break;
            }
            case 5: {
                target.getClass();
                break;
            }
            case 6: {
                target.getClass();
                break;
            }
            case 7: {
                target.getClass();
                break;
            }
            case 8: {
                target.getClass();
                break;
            }
            case 9: {
                target.getClass();
                break;
            }
            case 10: {
                target.getClass();
                break;
            }
            case 11: {
                target.getClass();
                break;
            }
            case 12: {
                target.getClass();
                break;
            }
            case 13: {
                target.getClass();
                break;
            }
            case 14: {
                target.getClass();
                break;
            }
            case 15: {
                target.getClass();
                break;
            }
            case 16: {
                target.getClass();
                break;
            }
            case 17: {
                target.getClass();
                break;
            }
            case 18: {
                target.getClass();
                break;
            }
            case 19: {
                target.getClass();
                break;
            }
            case 21: {
                target.getClass();
                break;
            }
            case 22: {
                target.getClass();
                break;
            }
            case 23: {
                target.getClass();
                break;
            }
            case 24: {
                target.getClass();
                break;
            }
            case 25: {
                target.getClass();
                break;
            }
            case 26: {
                target.getClass();
                break;
            }
            case 27: {
                target.getClass();
                break;
            }
            case 28: {
                target.getClass();
                break;
            }
            default: {
                target.getClass();
                break;
            }
        }
    }
}
