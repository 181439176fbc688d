package dialogs.configuration;

public class ConfigurationFunctions {
}
