/*
 * Mutable boolean holder that anonymous listeners can write to; starts false and keeps its owning
 * listener.
 */
package functions;

class PasswordOkFlag {
    private boolean val;
    final DebugModeListener owner;
    PasswordOkFlag(DebugModeListener o) {
        owner = o;
    }

    public void setBoolVal(boolean val) {
        this.val = val;
    }

    public boolean getBoolVal() {
        return val;
    }
}
