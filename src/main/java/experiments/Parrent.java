/*
 * Package-private class whose single method always returns 1.
 */
package experiments;

class Parrent {
	public int parrentVoid() {
		return 1;
	}
}
