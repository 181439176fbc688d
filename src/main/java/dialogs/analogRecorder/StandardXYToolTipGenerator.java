package dialogs.analogRecorder;

import java.text.NumberFormat;

import org.jfree.data.xy.XYDataset;

/**
 * Подсказка к точке годографа. Точки графика отложены в о.е. (деленные на Iн0), а подсказка
 * показывает для точки отношения значения самих каналов, как их хранит Godograph (округленные до
 * 3 знаков). Точки тормозной характеристики выводятся как у jfreechart: значения графика в
 * заданных форматах.
 */
@SuppressWarnings("serial")
class StandardXYToolTipGenerator extends org.jfree.chart.labels.StandardXYToolTipGenerator {
	private Godograph godograph;

	StandardXYToolTipGenerator(String formatString, NumberFormat xFormat, NumberFormat yFormat, Godograph godograph) {
		super(formatString, xFormat, yFormat);
		this.godograph = godograph;
	}

	/**
	 * {0} - имя серии, {1} и {2} - значения по осям X и Y.
	 */
	@Override
	protected Object[] createItemArray(XYDataset dataset, int series, int item) {
		Object[] result = super.createItemArray(dataset, series, item);
		// Тормозная характеристика добавляется последней серией и отношением не является
		if (godograph.brakingCharacteristicIsSelected() && series == dataset.getSeriesCount() - 1)
			return result;
		// Серии идут в порядке выбранных отношений, поэтому номер серии - это номер выбранного
		// отношения. По оси X отложен правый канал отношения (в Godograph - getRelationYValue), по
		// оси Y - левый (getRelationXValue). Числа форматирует MessageFormat (до 3 знаков).
		result[1] = godograph.getRelationYValue(series, item);
		result[2] = godograph.getRelationXValue(series, item);
		return result;
	}
}
