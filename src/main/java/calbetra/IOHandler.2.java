package calbetra;

/**
 * Declares no members, so instances have only Object's methods and the default constructor.
 */
public class IOHandler {
}
