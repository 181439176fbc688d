package dialogs.configuration;

/**
 * Has no members; only Java's implicit public no-argument constructor exists.
 */
public class ConfigPaneHandler {

}
