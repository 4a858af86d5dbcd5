/*
 * Holds the single LoginManager instance, created when this holder class is first loaded; the
 * private constructor keeps the holder itself from being built.
 */
package zalneDor.sigPrint.assPropRepresent;

class SingletonHolder {

    static final LoginManager INSTANCE = new LoginManager();

    private SingletonHolder() {
    }
}
