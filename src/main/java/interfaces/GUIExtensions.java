/*
 * Declares four GUI hooks; three take untyped varargs, so implementations must match callers on
 * argument order and types.
 */
package interfaces;

public interface GUIExtensions {

    void updateConfigGUI();

    void createGUIForSeveralGroupsExtension(Object... args);

    void myPanelComboBoxExtension(Object... args);

    boolean myPanelSetDependentElemExtension(Object... args);
}
