/*
 * Builds and refreshes a JFreeChart line chart for a Godograph. createDataset refills a series
 * collection with one series per selected relation, scaled by getInom, and appends an optional
 * five-point braking characteristic. createPlot styles the plot, puts the crosshair on the marker
 * point, picks the range tick units, colours the series and installs tooltips. createChart runs
 * createPlot on a new chart, and rebuildGodograph reruns both steps on an existing panel. The
 * series colours line up only because both methods walk the relations in the same order, skip the
 * same unselected ones and put the braking series last.
 */
package dialogs.analogRecorder;

import java.awt.Color;
import java.text.DecimalFormat;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.NumberTickUnit;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.xy.XYDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

class LineChartFactory {

    private LineChartFactory() {}

    public static void createDataset(XYSeriesCollection dataset, Godograph godographInstance) {
        // очистка коллекции
        dataset.removeAllSeries();

        // сбор данных
        double Xmax = 0;
        // Xmax ends as the largest scaled x over all selected relations, starting from 0, and sets
        // where the braking lines end.
        for (int i = 0; i < godographInstance.getNumberRelations(); ++i) {
            if (godographInstance.relationIsSelected(i)) {
                // autoSort set to false keeps points in insertion order, which the braking series
                // needs in order to draw back to (1, Id0).
                XYSeries series = new XYSeries(godographInstance.getRelationName(i), false);
                // The right-named relation gives x and the left-named one gives y; y is read at
                // the same indices, so it must be at least as long as x.
                double[] x = godographInstance.getRelation(godographInstance.getRelationRightName(i));
                double[] y = godographInstance.getRelation(godographInstance.getRelationLeftName(i));
                // перевод в о.е.
                for (int j = 0; j < x.length; ++j) {
                    double x_ = x[j] / godographInstance.getInom();
                    double y_ = y[j] / godographInstance.getInom();
                    series.add(x_, y_);
                    if (Xmax < x_) Xmax = x_;
                }
                dataset.addSeries(series);
            }
        }

        // добавление тормозной характеристики
        if (dataset.getSeriesCount() > 0) {
            if (godographInstance.brakingCharacteristicIsSelected()) {
                // количество точек для создания тормозной характеристики будет равно 5
                // 1-я точка: (0.0; Id0);
                // 2-я точка: (1.0; Id0);
                // 3-я точка: (Xmax; K1 * (Xmax - 1.0) + Id0);
                // 4-я точка: (1.0; Id0);
                // 5-я точка: (Xmax; K2 * (Xmax - 1.0) + Id0);
                XYSeries series = new XYSeries("", false);

                double y0 = godographInstance.getId0Val();
                double x0 = 1.0;
                double K1 = godographInstance.getId0Obj().getK1();
                double K2 = godographInstance.getId0Obj().getK2();

                // With Id0 = 0.05 and Xmax = 3, the points are (0, 0.05), (1, 0.05), (3, 0.45),
                // (1, 0.05), (3, 1.05): two slopes fanning out from the knee at x = 1.
                series.add(0.0, y0);
                series.add(x0, y0);
                series.add(Xmax, K1 * (Xmax - x0) + y0);
                series.add(x0, y0);
                series.add(Xmax, K2 * (Xmax - x0) + y0);

                dataset.addSeries(series);
            }
        }
    }

    public static JFreeChart createChart(XYDataset dataset, Godograph godographInstance) {
        JFreeChart chart = ChartFactory.createXYLineChart(
                null,
                "I/I\u043d0",
                "I/I\u043d0",
                null,
                PlotOrientation.VERTICAL,
                false, true, false);
        chart.setBackgroundPaint(new Color(0xeeeeee));

        // финальная сборка
        XYPlot plot = (XYPlot) chart.getXYPlot();
        createPlot(plot, dataset, godographInstance);
        // Replaces the range axis's standard tick units with integer ones after createPlot has set
        // its tick unit.
        NumberAxis rangeAxis = (NumberAxis) plot.getRangeAxis();
        rangeAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        return chart;
    }

    public static void createPlot(XYPlot plot, XYDataset dataset, Godograph godographInstance) {
        plot.setDataset(dataset);
        plot.setBackgroundPaint(Color.WHITE);
        plot.setDomainGridlinePaint(Color.LIGHT_GRAY);
        plot.setRangeGridlinePaint(Color.LIGHT_GRAY);
        plot.setDomainCrosshairVisible(true);
        plot.setRangeCrosshairVisible(true);  // крестик, который указывает на выбранную точку
        // The crosshair is placed on the marker-numbered point of the first series, and is skipped
        // when that index is past the series' last item.
        if ((plot.getDataset().getSeriesCount() > 0) &&
        		(AnalogRecorderPanel.getMarkerNumberPoint(godographInstance.getKey()) < plot.getDataset().getItemCount(0))) {
            double xAsDouble = (Double) plot.getDataset().getX(0,
            		AnalogRecorderPanel.getMarkerNumberPoint(godographInstance.getKey()));
            double yAsDouble = (Double) plot.getDataset().getY(0,
            		AnalogRecorderPanel.getMarkerNumberPoint(godographInstance.getKey()));
            plot.setDomainCrosshairValue(xAsDouble);
            plot.setRangeCrosshairValue(yAsDouble);
        }

        NumberAxis range = (NumberAxis) plot.getRangeAxis();
        
        double rangLength = plot.getRangeAxis().getRange().getLength();
        // The tick unit comes from the current range length: up to 7 gives 0.5, above 7 and below
        // 11 gives 1, 11 up to below 20 gives 2, and 20 or more gives 5; a length of 9.5, for
        // example, gives 1.
        if (rangLength > 7 && rangLength < 11)
            range.setTickUnit(new NumberTickUnit(1));
        else if (rangLength >= 11 && rangLength < 20)
            range.setTickUnit(new NumberTickUnit(2));
        else if (rangLength <= 7)
        	range.setTickUnit(new NumberTickUnit(0.5));
        else
        	range.setTickUnit(new NumberTickUnit(5));

        // autorange
        ValueAxis domainAxis = plot.getDomainAxis();
        domainAxis.setAutoRange(true);
        ValueAxis rangeAxis = plot.getRangeAxis();
        rangeAxis.setAutoRange(true);

        // renderer
        XYLineAndShapeRenderer renderer = (XYLineAndShapeRenderer) plot.getRenderer();
        // Counts only the selected relations, so index n here is the n-th series added by
        // createDataset.
        int seriesItr = 0;  // другое название счетчика: фактическая серия данных
        for (int i = 0; i < godographInstance.getNumberRelations(); ++i) {
            if (godographInstance.relationIsSelected(i)) {
                renderer.setSeriesPaint(seriesItr++, godographInstance.getRelationColor(i));
            }
        }
        if (godographInstance.brakingCharacteristicIsSelected()) {
            renderer.setSeriesPaint(seriesItr, Color.RED);  // установка цвета тормозной характеристики
        }
        // Relation points show their channel values (see StandardXYToolTipGenerator); the formats,
        // with up to three decimal places, apply to the braking characteristic.
        StandardXYToolTipGenerator ttg = new StandardXYToolTipGenerator("{1}, {2}",
                new DecimalFormat("0.###"), new DecimalFormat("0.###"), godographInstance);
        renderer.setBaseToolTipGenerator(ttg);
        renderer.setShapesVisible(true);
        plot.setRenderer(renderer);
    }

    public static void rebuildGodograph(ChartPanel godographField, XYSeriesCollection dataset,
    		Godograph godographInstance) {
        createDataset(dataset, godographInstance);
        // Reuses the panel's existing plot, so only the chart's data and settings change.
        createPlot(godographField.getChart().getXYPlot(), dataset, godographInstance);
    }
}
