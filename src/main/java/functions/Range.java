package functions;

/**
 * Диапазон номеров сборки прошивки для одной версии устройства (см. DevInfCnt).
 */
public class Range {
	public int min;
	public int max;

	public Range(int min, int max) {
		this.min = min;
		this.max = max;
	}
}
