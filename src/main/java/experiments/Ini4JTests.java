/*
 * Empty class with no members.
 */
package experiments;

public class Ini4JTests {
}
