/*
 * Draws recorded analog channels, computed additional channels and discrete channels as stacked
 * horizontal strips inside its own scroll pane, with a left status column and a bottom time-axis
 * panel that both follow the viewport. updateOscilloscope must run first: it pulls data from
 * AnalogRecorderPanel through key, builds one Rectangle per channel plus a final one for the
 * status panel, computes time labels, per-sample pixel offsets and polyline points, and packs
 * discrete runs. The width and height zoom methods resize those rectangles and recompute step,
 * offsets and points, and paintComponent reads all of this shared state. Mouse handlers move the
 * marker, highlight the zero line and show hints, while the status column prints the marker value,
 * RMS over 16 samples, first-harmonic RMS and min/max for each visible channel.
 */
package dialogs.analogRecorder;

import dialogs.InternalFrameHandler;
import dialogs.ProgressBarDialog;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Oscilloscope extends JPanel
{
    /**
     * Graphics of the paint pass in progress; reassigned at the start of every paintComponent call
     * and handed to the print helpers as a parameter.
     */
    private Graphics2D g2d;
    /**
     * Identifies this recorder window in every AnalogRecorderPanel and AdditionalChannels lookup,
     * so all counts, data and selection flags come from the same source.
     */
    private InternalFrameHandler.InternalFrameValues key;

	/**
	 * Picks the cosine or sine basis for calculateAmplitude; the two results become the
	 * first-harmonic coefficients a1 and b1.
	 */
	enum FuncSelConst {
		COS,
		SIN
	}

	/**
	 * Filled by GlobalFuncs.initColors in initComponent; GlobalFuncs.getColor picks an entry by
	 * channel index, so a channel keeps its colour in both plot and status column.
	 */
	private ArrayList<Color> colors = new ArrayList<Color>();

	private JScrollPane scrollPane;
	/**
	 * Preferred size last pushed by scrollRebuild; kept so that setPreferredSize and revalidate
	 * run only when the computed size actually differs.
	 */
	private Dimension area = new Dimension( 0, 0 ); // Размеры панели Oscilloscope.

	/**
	 * Layout order: indices 0 to analog+additional-1 are analog strips, then one strip per
	 * discrete channel, then a last rectangle for the status panel. Y positions are stacked as if
	 * every channel were visible; hidden channels are skipped at draw time by subtracting the
	 * heights above them.
	 */
	private ArrayList<Rectangle> rectanglesList = new ArrayList<Rectangle>();			
	/**
	 * Height of every analog and additional strip, changed in heightIncrement steps by the height
	 * zoom methods; discrete strips use discreteHeight instead.
	 */
	private int height = 115;
	/**
	 * Plot width in pixels shared by all strips; step is derived from it as width divided by the
	 * sample count.
	 */
	private int width = 1650;			
	private int minHeight = 80;		
	/**
	 * Lower bound for narrowing: screen width minus 400 pixels, read once per construction and
	 * again in clear.
	 */
	private int minWidth = (int)Toolkit.getDefaultToolkit().getScreenSize().getWidth() - 400;		
	private int maxHeight = 350;
	/**
	 * Upper bound for widening: 25 times the initial 1650, which is 41250 pixels.
	 */
	private int maxWidth = 25*width;		
	
	/**
	 * Discrete strips keep this height in both zoom directions.
	 */
	private int discreteHeight = 25;

	/**
	 * Width of the left name/value column; every strip starts at this x, so plot coordinates are
	 * offset by 140.
	 */
	private int statusPanelWidth = 140;		
	/**
	 * Tracks the viewport's left edge so the status column is painted over the plot and stays
	 * visible when scrolling horizontally.
	 */
	private int statusPanelPositionX = 0;

	/**
	 * Grows by 50 before each widthExpand is applied, so each widening step is larger than the
	 * last: from 1650, widthInc 100 gives 1750, then 150 gives 1900.
	 */
	private int widthInc = 50; // Дефолтое значение
	private int heightInc = 10; // Дефолтое значение
	/**
	 * Height of the bottom time-axis panel; also reserved by scrollRebuild below the strips.
	 */
	private int statusSliderHeight = 80;			
	private int statusSliderWidth; // Ширина ScrollPanel        
	private int statusSliderPositionY; // Позиция по Y ScrollPanel
	
	/**
	 * One time label per sample; also indexed by markerNumberPoint for the marker readout and by
	 * the discrete packer when a time limit applies.
	 */
	private ArrayList<Double> labelsArr = new ArrayList<Double>(); // Значение по оси x   
	/**
	 * Sample arrays for analog channels first, then additional channels, so index i here matches
	 * rectangle i and the min, max and dl lists.
	 */
	private ArrayList<double[]> channelsDataArr = new ArrayList<double[]>();
	
	private ArrayList<String> analogChannelsIdentifiersArr = new ArrayList<String>();
	private ArrayList<String> discreteChannelsIdentifiersArr = new ArrayList<String>();

	/**
	 * Divisor used once in updateOscilloscope to turn the sample count into maxStep; chosen from
	 * the largest time label.
	 */
	private int stepKoef;
	/**
	 * Distance between time labels counted in samples; doubled or halved in paintComponent as
	 * zooming changes step.
	 */
	private int maxStep;
	/**
	 * The step value at the last label-spacing change; compared with the current step to decide
	 * when maxStep must be rescaled.
	 */
	private double startStep;
	/**
	 * Pixels per sample: width divided by the sample count, used for every x position of points,
	 * runs, marker and zero line.
	 */
	private double step;

	/**
	 * Indexed [sample][channel]: distance in pixels from the top padding of a strip down to that
	 * sample's point. It has one more row than there are samples; the extra row stays empty.
	 */
	private ArrayList<ArrayList<Double>> offsetList = new ArrayList<ArrayList<Double>>(); // Массив смещений
	/**
	 * Units per pixel for each analog or additional channel: (max - min) / (strip height - 10),
	 * the 10 leaving 5 pixels of padding above and below the trace.
	 */
	private ArrayList<Double> dlList = new ArrayList<Double>(); // Цена деления		
	private ArrayList<Double> minValuesArr = new ArrayList<Double>(); // Мин. значения аналоговых каналов, в исходном виде      		    
	private ArrayList<Double> maxValuesArr = new ArrayList<Double>(); // Макс. значения аналоговых каналов, в исходном виде		
	/**
	 * Holds one int x array and one int y array per analog or additional channel, fed straight to
	 * drawPolyline.
	 */
	private PointsPacker pointsPacker = new PointsPacker();
	/**
	 * Holds, per discrete channel, a list of runs stored as int[]{first sample, length in samples,
	 * level}.
	 */
	private DiscreteSignalsPacker discreteSignalsPacker = new DiscreteSignalsPacker();

	/**
	 * Sample index under the marker; the status column values and the marker time label are read
	 * at this index.
	 */
	private int markerNumberPoint;		
	private double markerX = statusPanelWidth; // Координата маркера.		
	/**
	 * Top y of the marker line and of the band in which mouse presses and drags move the marker.
	 */
	private int markerY; // Сдвиг маркера, под статус-бар. 	

	/**
	 * Set by the mouse handlers while the pointer is within 3 pixels of the zero line, which
	 * paintComponent then draws highlighted.
	 */
	private boolean zeroLineIsActive; 
	/**
	 * Index of the first sample whose rounded time label equals 0.0; zeroX is recomputed from it
	 * whenever step changes.
	 */
	private int zeroNumberPoint;	
	private double zeroX; // Координата 0		
	private int zeroY; // Координата 0

	/**
	 * Amplitude of the first harmonic from the last calculateFourierFirstGarmonic call.
	 */
	private double A;
	/**
	 * When true, analog values are shown on the primary side of the transformer ratio, otherwise
	 * on the secondary side; see selectPrimarySecondaryValue.
	 */
	private boolean primary = false;
	
	/**
	 * Tooltip state: active flag, anchor point and text, set by the mouse handlers and drawn at
	 * the end of paintComponent.
	 */
	private HintPacker hintPacker = new HintPacker();

	/**
	 * Recomputes the y of every point so that selected channels are packed upward over hidden
	 * ones. For each sample, tmp_height sums the heights of unselected channels met so far and is
	 * subtracted from the strip y. Example: channel 0 hidden with height 115 and channel 1 at Y
	 * 115 gives y = 115 - 115 + offset + 5, so channel 1 is drawn in the first slot.
	 */
	public void updateSelection() {
		
		AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(key);
		
		int numberAnalogChannels = AnalogRecorderPanel.getNumberAnalogChannels(key);
		int numberAdditionalChannels = ac.getNumberAdditionalChannels();
		
		// Iterates over the sample rows of offsetList, which updateOscilloscope or the height zoom
		// methods must already have filled.
		for (int j = 0; j < AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key); j++) {
			int tmp_height = 0;
			for (int i = 0; i < numberAnalogChannels+numberAdditionalChannels; i++) {
				if (AnalogRecorderPanel.channelIsSelected(key,i)) {
					pointsPacker.setYValue
					(i,j,new BigDecimal(rectanglesList.get(i).getY()-tmp_height+
					offsetList.get(j).get(i)+5).setScale(3,RoundingMode.HALF_UP).intValue());
				}
				else {
					// Only hidden channels add to the shift; tmp_height restarts at 0 for each
					// sample.
					tmp_height += rectanglesList.get(i).getHeight();
				}
			}
		}
        // Visible channels change the total height, so the scroll size is refitted after the
        // repaint request.
        repaint();
        scrollRebuild();
	}	
	
	/**
	 * initComponent wraps the panel in its own JScrollPane, which getScrolledOscilloscope returns.
	 */
	public Oscilloscope(InternalFrameHandler.InternalFrameValues key) {
		initComponent(key);
	}

	public JScrollPane getScrolledOscilloscope() {
		return scrollPane;
	}

	/**
	 * Restores every size and position to its starting value and empties all data lists and both
	 * packers, leaving the panel ready for another updateOscilloscope. With rectanglesList empty,
	 * scrollRebuild sets the preferred size to width 0 and height statusSliderHeight.
	 */
	public void clear() {
		
		height = 115;
		width = 1650;
		minHeight = 80;
		minWidth = (int)Toolkit.getDefaultToolkit().getScreenSize().getWidth() - 400;
		maxHeight = 350;
		maxWidth = 25 * width;
		
		discreteHeight = 25;
		
		statusPanelWidth = 140;
		statusPanelPositionX = 0;
		
		widthInc = 50; 
		heightInc = 10; 	
		statusSliderHeight = 80;
		statusSliderWidth=0;
		statusSliderPositionY=0;
		
		markerNumberPoint=0;
		// Puts the marker back at the left edge of the plot, the x of sample 0.
		markerX = statusPanelWidth;
		zeroLineIsActive = false;
		zeroNumberPoint=0;
		zeroX = 0;
		
		rectanglesList.clear();
		labelsArr.clear();
		channelsDataArr.clear();
		analogChannelsIdentifiersArr.clear();
		discreteChannelsIdentifiersArr.clear();
		
		offsetList.clear();
		dlList.clear();
		minValuesArr.clear();
		maxValuesArr.clear();
		
		pointsPacker.clearPoints();
		discreteSignalsPacker.clearSignals();

		primary=false;
		
		scrollRebuild();
		repaint();
	
	}

	// Заполнение осциллографа данными каналов.
	public void updateOscilloscope() {
		// Running y coordinate of the next rectangle; each channel adds its own height.
		int j=0;
		AdditionalChannels ac =  AnalogRecorderPanel.getAdditionalChannel(key);
		
		int numberAnalogChannels = AnalogRecorderPanel.getNumberAnalogChannels(key);
		int numberAdditionalChannels = ac.getNumberAdditionalChannels(key);
		int numberDiscreteChannels = AnalogRecorderPanel.getNumberDiscreteChannels(key);
		int numberSample = AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key);

		// АНАЛОГОВЫЕ КАНАЛЫ
		for (int i=0;i<numberAnalogChannels;i++) {
			// Analog channels are read directly, and their min and max come from
			// AnalogRecorderPanel rather than being computed here.
			channelsDataArr.add(AnalogRecorderPanel.getChannelData(key,i));
			rectanglesList.add(new Rectangle(statusPanelWidth,j,width,height));
			minValuesArr.add(AnalogRecorderPanel.getMinValue(key,i));			
			maxValuesArr.add(AnalogRecorderPanel.getMaxValue(key,i));
			// Example: min -100, max 100 and height 115 give 200 / 105, about 1.905 units per
			// pixel.
			dlList.add(new Double((maxValuesArr.get(i)-minValuesArr.get(i))/
			(rectanglesList.get(i).getHeight()-10))); 			
			analogChannelsIdentifiersArr.add(AnalogRecorderPanel.getAnalogChannelIdentifier(key,i));
			j+=height;			
			// A channel whose min and max are both zero is switched off in the selection, so it
			// takes no space.
			if ((minValuesArr.get(i) == 0) && (maxValuesArr.get(i))==0) {
				AnalogRecorderPanel.setSelectedAnalogChannel(key,i,false);			
			}
		}
		
		// ДОПОЛНИТЕЛЬНЫЕ КАНАЛЫ
		
		for (int i=0;i<numberAdditionalChannels;i++) {
			
			// Each additional channel is a function of one or two analog channels found by name.
			// DIFFERENCE uses only the first channel, so channelIndex2 stays 0 and arr2 stays null
			// for it.
			Func.Func_t ft = ac.getAdditionalChannelFunc(i).getFuncType();
			
			String[] channelNames = ac.getAdditionalChannelFunc(i).getChannelNames();
			int channelIndex1 = AnalogRecorderPanel.getAnalogChannelIndex(key,channelNames[0]);
			int channelIndex2 = 0;			
			if (ft != Func.Func_t.DIFFERENCE)
				channelIndex2 = AnalogRecorderPanel.getAnalogChannelIndex(key,channelNames[1]);
					
			double[] arr1 = AnalogRecorderPanel.getChannelData(key,channelIndex1);
			double[] arr2 = null;
			
			if (ft != Func.Func_t.DIFFERENCE)
				arr2 = AnalogRecorderPanel.getChannelData(key,channelIndex2);
			
			// Result has as many samples as the first source channel.
			double[] res = new double[arr1.length];
		    
		    double value1;
		    double value2;
		    double min = Double.MAX_VALUE;
		    // Running extremes of the computed samples, stored as this channel's min and max once
		    // the loop ends.
		    double max = Integer.MIN_VALUE;
			// Shows which function is being computed while the progress dialog is open.
			if (RunFrame.getProgressBar().isVisible())
				ProgressBarDialog.setProgressLabel(new StringBuilder().append("Вычисление: ").append(ac.getAdditionalChannelFunc(i).toString()).toString());
		    for (int z = 0; z < res.length; z++) {
		    	// Source samples go through the transformer scaling of their own channel, so the
		    	// result depends on primary at the time this runs.
		    	value1 = selectPrimarySecondaryValue(arr1,channelIndex1,z); value2 = 0.0;
		    	if (ft != Func.Func_t.DIFFERENCE)
		    		value2 = selectPrimarySecondaryValue(arr2,channelIndex2,z);
		    	else {
		    		// For DIFFERENCE the second argument is the previous sample of the same
		    		// channel; at z = 0 it is the sample itself, so the first pair is (x0, x0).
		    		if (z == 0)
		    			value2 = value1;
		    		else
		    			value2 = selectPrimarySecondaryValue(arr1,channelIndex1,z-1);
		    	}
		    	// For DIFFERENCE_SUB with z > 0 the function is first applied at z and at z - 1,
		    	// and the final call combines those two results; at z = 0 the final call gets the
		    	// raw pair from both channels.
		    	if (ft == Func.Func_t.DIFFERENCE_SUB) {
		    		if (z > 0) {
		    			value1 = ac.getAdditionalChannelFunc(i).calculate(value1,value2,z);
		    			
		    			double value_tmp1 = selectPrimarySecondaryValue(arr1,channelIndex1,z-1);
		    			double value_tmp2 = selectPrimarySecondaryValue(arr2,channelIndex2,z-1);
		    			value2 = ac.getAdditionalChannelFunc(i).calculate(value_tmp1,value_tmp2,z);
		    		}
		    	}		    	
		    	// The function receives the sample index as well as the two values.
		    	res[z] = ac.getAdditionalChannelFunc(i).calculate(value1,value2,z);		    	
		    	if (min > res[z])
		    		min = res[z];
		    	if (max < res[z])
		    		max = res[z];
		    }

		    // Appended after the analog channels, so this channel's index everywhere is
		    // numberAnalogChannels + i.
		    channelsDataArr.add(res);
		    rectanglesList.add(new Rectangle(statusPanelWidth,j,width,height));
		    minValuesArr.add(min);
		    maxValuesArr.add(max);
		    
		    dlList.add(new Double((maxValuesArr.get(maxValuesArr.size()-1)-minValuesArr
		    .get(minValuesArr.size()-1))/
			(rectanglesList.get(rectanglesList.size()-1).getHeight()-10)));
		    // The function's text serves both as the strip name and as the input to
		    // convertUnitForAdditionalChannels when units are chosen.
		    analogChannelsIdentifiersArr.add(ac.getAdditionalChannelFunc(i).toString());

		    j+=height;			
			if ((minValuesArr.get(minValuesArr.size()-1) == 0) && 
					(maxValuesArr.get(maxValuesArr.size()-1))==0) {
				// A computed channel that is zero throughout is deselected, using its index after
				// the analog channels.
				AnalogRecorderPanel.setSelectedAnalogChannel(key,numberAnalogChannels+i,false);			
			}
		}
				
		// ДИСКРЕТНЫЕ КАНАЛЫ 
		
		for (int i=0;i<numberDiscreteChannels;i++) { 			
			// Discrete strips get the fixed discreteHeight and no value lists, so the min, max, dl
			// and data lists cover only analog and additional channels.
			rectanglesList.add(new Rectangle(statusPanelWidth,j,width,discreteHeight)); 
			discreteChannelsIdentifiersArr.add(AnalogRecorderPanel.getDiscreteChannelIdentifier(key,i));			
			j+=discreteHeight;			
		}

		// ПАНЕЛЬ СТАТУСА

		rectanglesList.add(new Rectangle(statusPanelWidth,j,width,statusSliderHeight));
		// Определение значений labels&stepKoef
		double maxLabelsValue = -1000000;

		// When getSample returns 0, each label is the recorded time of the sample times
		// getTimemult, divided by 1000 and rounded to 3 decimals. Example: time 1500 with
		// multiplier 1 gives 1.5.
		if (AnalogRecorderPanel.getSample(key) == 0) {
			for (int i=0; i < numberSample; i++) { 
				// Округляем до 3 знака.
				labelsArr.add(new BigDecimal(AnalogRecorderPanel.getChannelTimeValue(key,i)
				*AnalogRecorderPanel.getTimemult(key)/1000).
				setScale(3,RoundingMode.HALF_UP).doubleValue());		        
			}							
		}// Сравнение двух дат и заполнение labelsArr
		else {			
			// Otherwise the labels are derived from the gap between the two stored timestamps; the
			// month is reduced by 1 because GregorianCalendar months start at 0.
			GregorianCalendar gc1 = new GregorianCalendar();
			GregorianCalendar gc2 = new GregorianCalendar();		
			gc1.set(Integer.parseInt(AnalogRecorderPanel.getYearValue1(key)),
					Integer.parseInt(AnalogRecorderPanel.getMonthValue1(key)) - 1
					,Integer.parseInt(AnalogRecorderPanel.getDayValue1(key))
					,Integer.parseInt(AnalogRecorderPanel.getHourValue1(key))
					,Integer.parseInt(AnalogRecorderPanel.getMinutesValue1(key))
					,AnalogRecorderPanel.getSecondsValue1(key));
			gc2.set(Integer.parseInt(AnalogRecorderPanel.getYearValue2(key)),
					Integer.parseInt(AnalogRecorderPanel.getMonthValue2(key)) - 1
					,Integer.parseInt(AnalogRecorderPanel.getDayValue2(key))
					,Integer.parseInt(AnalogRecorderPanel.getHourValue2(key))
					,Integer.parseInt(AnalogRecorderPanel.getMinutesValue2(key))
					,AnalogRecorderPanel.getSecondsValue2(key));
			// set does not touch the MILLISECOND field, which still holds the current time's
			// milliseconds; dividing and multiplying by 1000 drops it so only whole seconds
			// remain.
			long timeInMillis2 = gc2.getTimeInMillis();			
			timeInMillis2/=1000;			
			timeInMillis2*=1000;// Отсекли миллисекунды
			long timeInMillis1 = gc1.getTimeInMillis();
			timeInMillis1/=1000;			
			timeInMillis1*=1000;// Отсекли миллисекунды
			long millis = timeInMillis2-timeInMillis1;
			// The whole-second gap is scaled by 1000 and the stored fractional parts are added and
			// subtracted; the sum is then divided by 1,000,000, so those parts are treated as
			// microseconds. Example: 2 s gap, second fraction 250000, first 0 gives 2,250,000,
			// which is 2.25 s.
			long micro = millis*1000;					
			// Объединяем обе части.
			long sum_ = micro+AnalogRecorderPanel.getMilisecondsValue2(key);
			long micro2 = sum_-AnalogRecorderPanel.getMilisecondsValue1(key);						
			// Переходим в секунды
			double res = (double)micro2/(double)1000000;
			// Label increment per sample.
			double value = 1000/AnalogRecorderPanel.getSample(key);
			BigDecimal b0 = new BigDecimal(Double.valueOf(res).toString());		        
			// Устанавливаем шаг 
			double koef=b0.setScale(3,RoundingMode.HALF_UP).doubleValue()*AnalogRecorderPanel.getSample(key);							
			double sum=-(koef*value);		
			boolean zeroNumberPointDefined = false;
			// Labels are rounded to 2 decimals; zeroNumberPoint counts the labels before the first
			// exact 0.0 and ends at numberSample if none matches.
			for (int i=0; i < numberSample; i++) {				
				double newDoubleValue = new BigDecimal(sum).setScale(2,RoundingMode.HALF_UP).doubleValue();
		        if (newDoubleValue > maxLabelsValue) 
		        	maxLabelsValue = newDoubleValue;
		        if (!zeroNumberPointDefined) {
		        	if (newDoubleValue == 0.0)
		        		zeroNumberPointDefined = true;
		        	else
		        		zeroNumberPoint++;
		        }
		        labelsArr.add(newDoubleValue); // 2 знака				      
		        sum+=value;	
		    }		
		}	
		// Коэффициент шага подписей зависит от величины меток.
		if (stepKoef > numberSample)
		stepKoef = numberSample;
		else {
			if (maxLabelsValue >= 10000) stepKoef = 17;
			else {
			if (maxLabelsValue >= 1000) stepKoef = 19;
			else stepKoef = 27;
			}
		}
		// Example: 2700 samples with stepKoef 27 give a label every 100 samples.
		maxStep = numberSample/stepKoef;
		// Example: width 1650 over 2700 samples gives about 0.611 pixels per sample.
		step = (double)width/numberSample;
		startStep = step;
		zeroX  = rectanglesList.get(0).getX()+zeroNumberPoint*step;

	    				
		// Row j1 computes offsets for sample j1 and, reading row j1-1 added by the previous
		// iteration, the point of sample j1-1. The extra pass at j1 = numberSample writes the last
		// sample's point and adds an empty row.
		for (int j1 = 0; j1 < numberSample+1; j1++) { // Должны проинициализировать, для 1 меньшего, 
			// чтобы рисовать.
			ArrayList<Double> offsetList_ = new ArrayList<Double>(); // Массив временных смещений            
			for (int i = 0; i < numberAnalogChannels+numberAdditionalChannels; i++) { //кол-во анал. каналов	
				if (j1==0) {
					// Point arrays are allocated once per channel on the first pass, sized to the
					// sample count.
					pointsPacker.addXPoints(new int[numberSample]);
					pointsPacker.addYPoints(new int[numberSample]);
				}

				if (j1 < numberSample) { // Нету "плавающей" зоны
					// value is the height above the bottom padding; a flat channel (dl 0) sits at
					// mid-height. Example: min -100, dl 1.905, sample 0 gives 52.5, so offset is
					// 105 - 52.5 = 52.5.
					double value = (dlList.get(i) == 0.0) ? (rectanglesList.get(i).getHeight()-10)/2 :
						(channelsDataArr.get(i)[j1]-minValuesArr.get(i)) / dlList.get(i);
					offsetList_.add(new BigDecimal(rectanglesList.get(i).getHeight()-10-value).
							setScale(3,RoundingMode.HALF_UP).doubleValue());
				}
				
				if (j1 > 0) {
					// Pixel coordinates go through BigDecimal and intValue, which truncates, so
					// 57.5 becomes 57.
					pointsPacker.setXValue(i,j1-1,new BigDecimal(rectanglesList.get(i).getX()+(j1-1)*step).
							setScale(3,RoundingMode.HALF_UP).intValue());
					pointsPacker.setYValue(i,j1-1,new BigDecimal(rectanglesList.get(i).getY()+offsetList.get(j1-1).get(i)+5).
							setScale(3,RoundingMode.HALF_UP).intValue());
				}
			}
			offsetList.add(offsetList_);
		}
	    

		// For each discrete channel, runs of level 1 are collected first and then runs of level 0,
		// each as {start, length, level}. Samples up to numberSample-2 are scanned, and the
		// discrete value is read at index i + numberAnalogChannels.
		for (int i = 0; i < numberDiscreteChannels; i++) {
			ArrayList<int[]> signal = new ArrayList<int[]>();			
			for (int z = 1; z >= 0; z--) {
				boolean fl = false;
				int size = 0;
				int index = 0;
				
				for (int j1 = 0; j1 < numberSample-1; j1++) {
					
					// With a time limit of -1 every sample counts; otherwise only samples whose
					// label lies between 0 and that limit can belong to a run, so samples outside
					// it break runs.
					if (AnalogRecorderPanel.getMaxTimeInMillis(key) == -1) {
					
						if (AnalogRecorderPanel.getDiscreteValue(key,j1,i+numberAnalogChannels) == z) {
							if (!fl) {
								index = j1;
								fl = true;							
							}
							size++;
						}
						else {
							if (fl) {
								signal.add(new int[] {index,size,z});
								fl = false;
								size = 0;
								index = 0;
							}
						}
					}
					else {

						if ((labelsArr.get(j1) >= 0) && 
						(labelsArr.get(j1) <= AnalogRecorderPanel.getMaxTimeInMillis(key)) && 
						(AnalogRecorderPanel.getDiscreteValue(key,j1,i+numberAnalogChannels) == z)) {
							if (!fl) {
								index = j1;
								fl = true;							
							}
							size++;
						}
						else {
							if (fl) {
								signal.add(new int[] {index,size,z});
								fl = false;
								size = 0;
								index = 0;							
							}
						}
					}
				}
				
				// A run still open at the end of the scan is stored before moving to the next
				// level.
				if (fl) {
					signal.add(new int[] {index,size,z});
					fl = false;
					size = 0;
					index = 0;						
				}				
				
				// After the level-1 pass the list holds only level-1 runs, so an empty list means
				// the channel never reaches 1 and it is deselected.
				if ((z == 1) && (signal.size() == 0))
					AnalogRecorderPanel.setSelectedDiscreteChannel(key,i,false);
				
			}
			discreteSignalsPacker.addSignal(signal);
		}
		
		// Initial position of the time axis from the panel height; the viewport listener replaces
		// it as soon as the view moves.
		statusSliderPositionY = getHeight()-statusSliderHeight;
		// Packs the y points for the current selection and fits the scroll size.
		updateSelection();
		
	}
	
	/**
	 * Widens the plot by the next, larger increment while the result stays under maxWidth. All
	 * strips and the status rectangle are resized, step is recomputed, and marker and zero line
	 * are placed again from their sample indices so they stay on the same samples. Only x points
	 * change; offsets and y points do not depend on width.
	 */
	public void widthExpand() {
				
		if ((width+widthInc+50) < maxWidth) { // не достигли максимума
	        widthInc+=50;
			width+=widthInc;
			
			AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(key);
			
			int numberAnalogChannels = AnalogRecorderPanel.getNumberAnalogChannels(key);
			int numberAdditionalChannels = ac.getNumberAdditionalChannels();	
			int numberDiscreteChannels = AnalogRecorderPanel.getNumberDiscreteChannels(key);
			
	        // Редактируем каналы, а также Панель статуса	
			for (int i = 0;i < numberAnalogChannels+numberAdditionalChannels;i++) {
	            Rectangle r = rectanglesList.get(i);			
	            r.setSize(new Dimension(width,height));
	        }

	        for (int i = numberAnalogChannels+numberAdditionalChannels;
	        i < numberAnalogChannels+numberAdditionalChannels+numberDiscreteChannels;i++) {
	            Rectangle r = rectanglesList.get(i);
	            r.setSize(new Dimension(width,discreteHeight));
	        }
	        
	        rectanglesList.get(rectanglesList.size()-1).setSize(new Dimension(width,statusSliderHeight));	      	        
	        step = (double)width/AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key);
	        markerX = rectanglesList.get(0).getX()+markerNumberPoint*step;	       	        
	        zeroX   = rectanglesList.get(0).getX()+zeroNumberPoint*step;
	        
	        // x points are rebuilt for analog and additional channels only when analog channels
	        // exist.
	        if (numberAnalogChannels > 0) {
	        	for (int j=0;j<AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key);j++) {
	        		for (int i=0;i<numberAnalogChannels+numberAdditionalChannels;i++) {
						pointsPacker.setXValue(i,j,new BigDecimal(rectanglesList.get(i).getX()+j*step).
						setScale(3,RoundingMode.HALF_UP).intValue());
	        		}
	        	}	        	
	        }	        
	        repaint();
            scrollRebuild();
		}
	}
	
	/**
	 * The guard predicts the amount about to be removed: widthInc - 50 once widthInc exceeds 50,
	 * otherwise 50. Example: widthInc 150, width 1900 gives widthInc 100 and width 1800, provided
	 * 1800 is still above minWidth.
	 */
	public void widthNarrowDown() { 
		if ((width-(widthInc!=50 ? widthInc-50 : widthInc)) > minWidth) { // не достигли минимума
			if (widthInc != 50)			
				widthInc-=50;      
			width-=widthInc;						
			
			AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(key);
			
			int numberAnalogChannels = AnalogRecorderPanel.getNumberAnalogChannels(key);
			int numberAdditionalChannels = ac.getNumberAdditionalChannels();
			int numberDiscreteChannels = AnalogRecorderPanel.getNumberDiscreteChannels(key);
			
	        // Редактируем каналы, а также Панель статуса	
	        for (int i = 0;i < numberAnalogChannels+numberAdditionalChannels;i++) {
	            Rectangle r = rectanglesList.get(i);
	            r.setSize(new Dimension(width,height));
	        }

	        for (int i = numberAnalogChannels+numberAdditionalChannels;
	        i < numberAnalogChannels+numberAdditionalChannels+numberDiscreteChannels;i++) {
	            Rectangle r = rectanglesList.get(i);
	            r.setSize(new Dimension(width,discreteHeight));
	        }
	        
	        rectanglesList.get(rectanglesList.size()-1).setSize(new Dimension(width,statusSliderHeight));
	        step = (double)width/AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key);	        
	        markerX = rectanglesList.get(0).getX()+markerNumberPoint*step;
	        zeroX   = rectanglesList.get(0).getX()+zeroNumberPoint*step;
	        
	        if (numberAnalogChannels > 0) {
	        	for (int j=0;j<AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key);j++) {
	        		for (int i=0;i<numberAnalogChannels+numberAdditionalChannels;i++) {
						pointsPacker.setXValue(i,j,new BigDecimal(rectanglesList.get(i).getX()+j*step).
						setScale(3,RoundingMode.HALF_UP).intValue());
				}
	        }	        	        	
	        }
	        
	        repaint();
            scrollRebuild();
		}        
	}

	/**
	 * Grows analog and additional strips by heightInc while the new height stays under maxHeight,
	 * 345 at most from 115. Every rectangle is restacked from y 0, and dl, offsets and the y
	 * points of selected channels are recomputed because they all depend on strip height. The y
	 * points of hidden channels are left as they were.
	 */
	public void  heightExpand() {					
		if ((height+heightInc) < maxHeight) {							
			int j = 0;			
	        height+=heightInc;	
		
			AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(key);
			
			int numberAnalogChannels = AnalogRecorderPanel.getNumberAnalogChannels(key);
			int numberAdditionalChannels = ac.getNumberAdditionalChannels();
			int numberDiscreteChannels = AnalogRecorderPanel.getNumberDiscreteChannels(key);
										
	        // Редактируем каналы, а также Панель статуса		
			for (int i = 0;i < numberAnalogChannels+numberAdditionalChannels;i++) {
				Rectangle r = rectanglesList.get(i);
				// Restacking is required because strips keep full stacked positions; hidden strips
				// are removed only when drawing.
				r.setLocation((int)r.getX(),j);				
				r.setSize(new Dimension(width,height));
				j += height;
			}
			
			for (int i = numberAnalogChannels+numberAdditionalChannels;
			i < numberAnalogChannels+numberAdditionalChannels+numberDiscreteChannels;i++) {
				Rectangle r = rectanglesList.get(i);
				r.setLocation((int)r.getX(),j);
				r.setSize(new Dimension(width,discreteHeight));
				j += discreteHeight;
			}
								        
	        rectanglesList.get(rectanglesList.size()-1).setLocation((int)rectanglesList.
	        get(rectanglesList.size()-1).getX(),j);
	        
	        rectanglesList.get(rectanglesList.size()-1).setSize(new Dimension(width,statusSliderHeight));
	                
	        if (numberAnalogChannels > 0) {
	        	// Заново определим смещения
	        	dlList.clear();
	        	offsetList.clear();
	        	for (int i=0;i<numberAnalogChannels+numberAdditionalChannels;i++) {
	    			dlList.add(new Double((maxValuesArr.get(i)-minValuesArr.get(i))/
	    			(rectanglesList.get(i).getHeight()-10)));
	    		}
	        
	        	for (int j1=0;j1<AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key)+1;j1++) {
	        		ArrayList<Double> offsetList_ = new ArrayList<Double>(); // Массив временных смещений
	        		int tmp_height = 0;    	        	
	        		for (int i=0;i<numberAnalogChannels+numberAdditionalChannels;i++) {
	        			if (j1<AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key)) { // Нету "плавающей" зоны
	        				double value = (dlList.get(i) == 0.0) ? (rectanglesList.get(i).getHeight()-10)/2 :
	        					(channelsDataArr.get(i)[j1]-minValuesArr.get(i)) / dlList.get(i);
	        				offsetList_.add(new BigDecimal(rectanglesList.get(i).getHeight()-10-value).
							setScale(3,RoundingMode.HALF_UP).doubleValue());
	        			}
	        			// Same packing as updateSelection: selected channels take the shift, and
	        			// hidden channels add their height to it for the channels below.
	        			if ((j1 > 0) && (AnalogRecorderPanel.channelIsSelected(key,i))) {
	        				pointsPacker.setYValue(i,j1-1,new BigDecimal(rectanglesList.get(i).getY()-tmp_height+offsetList.get(j1-1).get(i)+5).
							setScale(3,RoundingMode.HALF_UP).intValue());        	            			 		        		
	        			}
	        			else if ((j1 > 0) && (!AnalogRecorderPanel.channelIsSelected(key,i))) 
	        				tmp_height+= rectanglesList.get(i).getHeight();
	        		}
	        		offsetList.add(offsetList_);
	        	}    
	        }	        
            repaint();
            scrollRebuild();
		}
	}
	
	/**
	 * Shrinks strips by heightInc while the result stays above minHeight: from 115 the steps are
	 * 105, 95 and 85, and then it stops. The rest mirrors heightExpand.
	 */
	public void heightNarrowDown() { 				  
		if ((height-heightInc) > minHeight) { // не достигли минимума
			int j = 0;			
			height-=heightInc;
						
			AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(key);
			
			int numberAnalogChannels = AnalogRecorderPanel.getNumberAnalogChannels(key);
			int numberAdditionalChannels = ac.getNumberAdditionalChannels();
			int numberDiscreteChannels = AnalogRecorderPanel.getNumberDiscreteChannels(key);
			
	        // Редактируем каналы, а также Панель статуса	
			for (int i = 0;i < numberAnalogChannels+numberAdditionalChannels;i++) {
				Rectangle r = rectanglesList.get(i);
				r.setLocation((int)r.getX(),j);
				r.setSize(new Dimension(width,height));
				j += height;
			}
			
			for (int i = numberAnalogChannels+numberAdditionalChannels;
			i < numberAnalogChannels+numberAdditionalChannels+numberDiscreteChannels;i++) {
				Rectangle r = rectanglesList.get(i);
				r.setLocation((int)r.getX(),j);
				r.setSize(new Dimension(width,discreteHeight));
				j += discreteHeight;
			}
			rectanglesList.get(rectanglesList.size()-1).setLocation((int)rectanglesList.
			get(rectanglesList.size()-1).getX(),j);
			rectanglesList.get(rectanglesList.size()-1).setSize(new Dimension(width,statusSliderHeight));
			
	        if (numberAnalogChannels > 0) {
	        	dlList.clear();
	        	offsetList.clear();

	        	// Заново определим смещения.
	        	for (int i=0;i<numberAnalogChannels+numberAdditionalChannels;i++) {
	    			dlList.add(new Double((maxValuesArr.get(i)-minValuesArr.get(i))/
	    			(rectanglesList.get(i).getHeight()-10)));	    					 		
	    		}
	        		        
	        	for (int j1=0;j1<AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key)+1;j1++) {
	        		ArrayList<Double> offsetList_ = new ArrayList<Double>(); // Массив временных смещений	        	
	        		int tmp_height = 0;        		        		
	        		for (int i=0;i<numberAnalogChannels+numberAdditionalChannels;i++) {
	        			if (j1<AnalogRecorderPanel.getLastSampleNumberAtSampleRate(key)) { // Нету "плавающей" зоны
	        				double value = (dlList.get(i) == 0.0) ? (rectanglesList.get(i).getHeight()-10)/2 :
	        					(channelsDataArr.get(i)[j1]-minValuesArr.get(i)) / dlList.get(i);
	        				offsetList_.add(new BigDecimal(rectanglesList.get(i).getHeight()-10-value).
							setScale(3,RoundingMode.HALF_UP).doubleValue());
	        			}
	        			if ((j1 > 0) && (AnalogRecorderPanel.channelIsSelected(key,i))) {
	        				pointsPacker.setYValue(i,j1-1,new BigDecimal(rectanglesList.get(i).getY()-tmp_height+offsetList.get(j1-1).get(i)+5).
							setScale(3,RoundingMode.HALF_UP).intValue());        	            			 		        		
	        			}
	        			else if ((j1 > 0) && (!AnalogRecorderPanel.channelIsSelected(key,i))) 
	        				tmp_height += rectanglesList.get(i).getHeight();
	        		}
	        		offsetList.add(offsetList_);
	        	}
	        }	        	        
	        repaint();
            scrollRebuild();
		}
	}
	
	/**
	 * Only the flag changes and no repaint is requested here. Status-column values read it at the
	 * next paint, while additional channels already computed by updateOscilloscope keep the
	 * scaling chosen then.
	 */
	public void selectTransformer(boolean primary) {
		this.primary = primary;
	}
	
	/**
	 * Paints in three layers. First the plot strips (background, zero axis, polylines, discrete
	 * runs, borders), then the time axis with grid lines, labels, zero line and marker, and last
	 * the status column and bottom-left info block, which are drawn over the plot at the viewport
	 * edge. Nothing is drawn before updateOscilloscope has filled rectanglesList.
	 */
	protected void paintComponent(Graphics g) {		
		super.paintComponent(g);
		g2d = (Graphics2D)g;

		if (rectanglesList.size()>0) {
			
			AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(key);
			
			int numberAnalogChannels = AnalogRecorderPanel.getNumberAnalogChannels(key);
			int numberAdditionalChannels = ac.getNumberAdditionalChannels();
			int numberDiscreteChannels = AnalogRecorderPanel.getNumberDiscreteChannels(key);
			
			int index = 0;
			int height_tmp = 0;
			
			// Analog and additional channels are tested by their own index; a discrete channel's
			// selection flag lives after getMaxNumberAnalogChannels entries, hence the index
			// shift.
			for (int i = 0;i < numberAnalogChannels+numberAdditionalChannels+numberDiscreteChannels;i++) {
				if (((i < numberAnalogChannels+numberAdditionalChannels) && 
				AnalogRecorderPanel.channelIsSelected(key,i)) || ((i >= numberAnalogChannels+numberAdditionalChannels) && 
				AnalogRecorderPanel.channelIsSelected(key,i-(numberAnalogChannels+numberAdditionalChannels)+
				AnalogRecorderPanel.getMaxNumberAnalogChannels()))) {
					
					// index counts only visible strips, so the background alternates between
					// visible neighbours.
					g2d.setPaint(((index % 2) == 0) ? Color.WHITE : new Color(0xBBFFFF));
					g2d.fill(new Rectangle2D.Double(rectanglesList.get(i).getX(),rectanglesList.get(i).
					getY()-height_tmp,rectanglesList.get(i).getWidth(),
					rectanglesList.get(i).getHeight()));
										
					// The zero axis is drawn only when the channel range includes 0. N is the
					// height of value 0 above the bottom padding: min -100 with dl 1.905 gives
					// about 52.5.
					if ((i < numberAnalogChannels+numberAdditionalChannels) && 
					(minValuesArr.get(i) <= 0) && (maxValuesArr.get(i) >= 0)) {
						// Определяем положение нулевой оси.
						double N = dlList.get(i) == 0.0 ? ((rectanglesList.get(i).getHeight()-10)/2) :
						-minValuesArr.get(i)/dlList.get(i);						
                        double offset = new BigDecimal(rectanglesList.get(i).getHeight()-10-N).
						setScale(3,RoundingMode.HALF_UP).doubleValue();						
						g2d.setPaint(Color.GRAY);
						g2d.draw(new Line2D.Double(rectanglesList.get(i).getX(),rectanglesList.get(i).getY()+offset+5-height_tmp,
						rectanglesList.get(i).getWidth()+statusPanelWidth,rectanglesList.get(i).getY()+offset+5-height_tmp));                        
					}
					
					if (i < numberAnalogChannels+numberAdditionalChannels) {
						g2d.setPaint(GlobalFuncs.getColor(colors,i));
						// The packed points already include the hidden-channel shift from
						// updateSelection, so height_tmp is not applied to the polyline.
						g2d.drawPolyline(pointsPacker.getXPoints(i),pointsPacker.getYPoints(i),pointsPacker.getNPoints());                    	
					}
						
					if (i >= numberAnalogChannels+numberAdditionalChannels) {
						// A gray band covers the whole strip; level-0 runs clear it to white with
						// a thin 5-pixel bar, and level-1 runs are filled. Each run spans x =
						// strip x + start * step with width length * step.
						g2d.setPaint(Color.LIGHT_GRAY);
						g2d.fill(new Rectangle2D.Double(rectanglesList.get(i).getX(),rectanglesList.get(i).
						getY()+5-height_tmp,rectanglesList.get(i).getWidth(),
						rectanglesList.get(i).getHeight()-10));
						
						for (int j = 0; j < discreteSignalsPacker.getSignal(i-(numberAnalogChannels+numberAdditionalChannels)).size(); j++) {
							if (discreteSignalsPacker.getSignal(i-(numberAnalogChannels+numberAdditionalChannels)).get(j)[2] == 0) {
								g2d.setPaint(Color.white);
								g2d.fill(new Rectangle2D.Double(rectanglesList.get(i).getX()+
								discreteSignalsPacker.getSignal(i-(numberAnalogChannels+numberAdditionalChannels)).get(j)[0]*step,rectanglesList.get(i).
								getY()+5-height_tmp,discreteSignalsPacker.getSignal(i-(numberAnalogChannels+numberAdditionalChannels)).get(j)[1]*step,
								rectanglesList.get(i).getHeight()-10));
								g2d.setPaint(new Color(0xA9C1CE));
								g2d.fill(new Rectangle2D.Double(rectanglesList.get(i).getX()+
								discreteSignalsPacker.getSignal(i-(numberAnalogChannels+numberAdditionalChannels)).get(j)[0]*step,rectanglesList.get(i).
								getY()+10-height_tmp,discreteSignalsPacker.getSignal(i-(numberAnalogChannels+numberAdditionalChannels)).get(j)[1]*step,
								5));								
							} else {
								g2d.setPaint(new Color(0x43CD80));
								g2d.fill(new Rectangle2D.Double(rectanglesList.get(i).getX()+
								discreteSignalsPacker.getSignal(i-(numberAnalogChannels+numberAdditionalChannels)).get(j)[0]*step,rectanglesList.get(i).
								getY()+5-height_tmp,discreteSignalsPacker.getSignal(i-(numberAnalogChannels+numberAdditionalChannels)).get(j)[1]*step,
								rectanglesList.get(i).getHeight()-10));								
							}
						}					
					}					
				
					g2d.setPaint(new Color(0x696969));
					g2d.draw(new Rectangle2D.Double(rectanglesList.get(i).getX(),rectanglesList.get(i).getY()-height_tmp,
					rectanglesList.get(i).getWidth(),rectanglesList.get(i).getHeight()));

					index++;					
				}
				else {
					// A hidden strip shifts every strip below it up by its height.
					height_tmp = (int)(height_tmp + rectanglesList.get(i).getHeight());
				}
				
			}            					
			
			// ПАНЕЛЬ СТАТУСА
			
            g2d.setPaint(Color.WHITE);
            // Time-axis background across the status column and the plot width, at the
            // viewport-following y.
            g2d.fill(new Rectangle2D.Double(0, statusSliderPositionY, statusPanelWidth+width,statusSliderHeight));
            g2d.draw(new Line2D.Double(statusPanelWidth+width, statusSliderPositionY, statusPanelWidth+width, statusSliderPositionY+statusSliderHeight));

            g2d.setPaint(Color.BLACK); // Линия разделения (наверху).             
            g2d.draw(new Line2D.Double(0, statusSliderPositionY,statusPanelWidth+width, statusSliderPositionY));
            
            // Подстройка шага подписей при изменении масштаба.
            if (step < 2*startStep) {
    		
	    		if (step <= startStep/2) {
	    			startStep = step;
	    			maxStep *= 2;
		    	}	    	
    		}
	    	else {
	    		startStep = step;
	    		if (maxStep >= 2) 
	    			maxStep /= 2;	    			    		
	        }
			
            // sum_step grows by step at every sample without a tick, so a grid line and label fall
            // on samples maxStep-1, 2*maxStep-1 and so on, after which the sum is reset.
            double sum_step=0;
            boolean color_fl = false;
                                  
            g2d.setFont(new Font("Corier new", Font.BOLD, 10));
            
            for (int i = 0; i < labelsArr.size(); i++) {
            	g2d.setPaint(Color.BLACK);
            	if (sum_step+step >= maxStep*step) {
            		sum_step = 0;            								
		            g2d.setPaint(Color.LIGHT_GRAY);            		
	                float[] dashes = {5};
	                g2d.setStroke(new BasicStroke(1, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 10.0f, dashes, 0.0f));
		            g2d.draw(new Line2D.Double(rectanglesList.get(0).getX()+i*step, 0, rectanglesList.get(0).getX()+i*step, statusSliderPositionY));            		            		
		            g2d.setPaint(Color.BLACK);
			        g2d.setStroke(new BasicStroke());            			            	                           
	            	g2d.draw(new Line2D.Double(rectanglesList.get(0).getX()+i*step, statusSliderPositionY, rectanglesList.get(0).getX()+i*step, statusSliderPositionY+10));            		            						
	            	if (i!=0) {	
	            		// The label is centred horizontally on the tick by its string width and
	            		// vertically on a point 23 pixels below the axis top by its glyph bounds.
	            		double value = labelsArr.get(i);
	            		String strValue = String.valueOf(value);	            		
	            		int centerX = (int)(rectanglesList.get(0).getX()+i*step);
	            		int centerY = statusSliderPositionY+23;
	            		FontRenderContext fontRenderContext = g2d.getFontRenderContext();
	            		Font font = g2d.getFont();
	            		GlyphVector glyphVector = font.createGlyphVector(fontRenderContext, strValue);
	            		FontMetrics fm = g2d.getFontMetrics();	            		
	            		Rectangle bounds = fm.getStringBounds(strValue, g2d).getBounds();
			            Rectangle glyphBounds = glyphVector.getVisualBounds().getBounds();		            
		            	int textX = centerX - bounds.width/2;
			            int textY = centerY - glyphBounds.height/2 - glyphBounds.y;
		                // Successive labels alternate between two colours.
		                if (color_fl) {
		        			g2d.setPaint(new Color(0xFF6600));              			        											                    		                       			
		        			color_fl = false;		        			
		        		}
		        		else {
		        			g2d.setPaint(new Color(0x6600));
		        			color_fl = true;
		        		}     
		        		g2d.drawString(strValue,textX,textY);
	            	}            	            		  
            	}   
            	else sum_step += step;
            }
		
            // The zero line is drawn thick with a "0" badge while the pointer is near it, unless
            // it sits at the plot's left edge; otherwise a thin line is drawn.
            if (zeroLineIsActive && zeroX != statusPanelWidth) {
                g2d.setPaint(Color.green);
                g2d.setStroke(new BasicStroke((float) 2));
                g2d.draw(new Line2D.Double(zeroX, zeroY, zeroX, statusSliderPositionY));
                g2d.setPaint(new Color(0xFFD700));
                g2d.fill(new Rectangle2D.Double(zeroX-10, statusSliderPositionY+1,20,20));
                g2d.setPaint(new Color(0x8B6914));
                g2d.draw(new Rectangle2D.Double(zeroX-10, statusSliderPositionY+1,20,20));
                g2d.setPaint(new Color(0x6400));
                g2d.setFont(new Font("Courier new", Font.BOLD, 11));                                               
                g2d.drawString("0", (int) zeroX-3, statusSliderPositionY+16);
                g2d.draw(new Line2D.Double(zeroX, statusSliderPositionY+3, zeroX, statusSliderPositionY+5));                                
                g2d.setStroke(new BasicStroke()); // Возвращаем к начальному состоянии
            }
            else { // Возвращаем к начальному состоянии                        
                g2d.setPaint(Color.DARK_GRAY);
                g2d.draw(new Line2D.Double(zeroX, zeroY, zeroX, statusSliderPositionY));
            }
                        
    		// Marker line from markerY down to the time axis.
    		g2d.setPaint(Color.RED);            		
            g2d.draw(new Line2D.Double(markerX, markerY, markerX, statusSliderPositionY));
                                                                 
            // Second pass over the same visible channels, with the same shift, to draw the left
            // column over whatever part of the plot has scrolled under it.
            index = 0; 
            height_tmp = 0;
			for (int i = 0;i < numberAnalogChannels+numberAdditionalChannels+numberDiscreteChannels;i++) {
				if (((i < numberAnalogChannels+numberAdditionalChannels) && 
				AnalogRecorderPanel.channelIsSelected(key,i)) || ((i >= numberAnalogChannels+numberAdditionalChannels) && 
				AnalogRecorderPanel.channelIsSelected(key,i-(numberAnalogChannels+numberAdditionalChannels)+
				AnalogRecorderPanel.getMaxNumberAnalogChannels()))) {
   
					g2d.setPaint(((index % 2) == 0) ? Color.WHITE : new Color(0xBBFFFF));               	 
					g2d.fill(new Rectangle2D.Double(statusPanelPositionX,rectanglesList.get(i).getY()-
					height_tmp,statusPanelWidth,rectanglesList.get(i).getHeight()));
					
					if ((i < numberAnalogChannels+numberAdditionalChannels) && (numberAnalogChannels > 0)) {	
						g2d.setPaint(GlobalFuncs.getColor(colors,i));
						g2d.setFont(new Font("Corier new", Font.BOLD, 14));
	    				// GlobalFuncs.strAdjustment adapts the name to the column width minus 15
	    				// pixels; the mouse hint shows long names in full.
	    				String str = GlobalFuncs.strAdjustment(analogChannelsIdentifiersArr.get(i),statusPanelWidth-15,g2d);                           	
						g2d.drawString(str,statusPanelPositionX+10,(int)(rectanglesList.get(i).getY()+16-height_tmp));
						
						// Each print helper draws one or two lines starting 33 pixels below the
						// strip top and returns the next offset, 15 pixels lower, or the same
						// offset when it draws nothing.
						int statusBarOffset = 33;
                       	int incStatusBarOffset = 15;
                       	
                       	statusBarOffset = printChannelValue(g2d,statusBarOffset,incStatusBarOffset,height_tmp,i,numberAnalogChannels);						
                       	statusBarOffset = printSquaresSum(g2d,statusBarOffset,incStatusBarOffset,height_tmp,i,numberAnalogChannels);                       	                       		
                       	statusBarOffset = printFourierFirstGarmonic(g2d,statusBarOffset,incStatusBarOffset,height_tmp,i,
                       									  numberAnalogChannels,numberAdditionalChannels);   
                       	statusBarOffset = printMinMaxValues(g2d,statusBarOffset,incStatusBarOffset,height_tmp,i,numberAnalogChannels);
                       	
                       	// A gray "0" at the right of the column marks the zero axis height, using
                       	// the same N and offset as in the first pass.
                       	if ((i < numberAnalogChannels+numberAdditionalChannels) && 
                       	(minValuesArr.get(i) <= 0) && (maxValuesArr.get(i) >= 0)) {
    	                                            
    	                    double N = dlList.get(i) == 0.0 ? ((rectanglesList.get(i).getHeight()-10)/2) :
    						-minValuesArr.get(i)/dlList.get(i); 

    	                    double offset = new BigDecimal(rectanglesList.get(i).getHeight()-10-N).
    						setScale(3,RoundingMode.HALF_UP).doubleValue();
                        	
                        	g2d.setPaint(Color.GRAY);
                        	g2d.drawString("0",statusPanelPositionX+statusPanelWidth-7,
                        	(int)(rectanglesList.get(i).getY()+offset+10-height_tmp));
       
    	                }
    	                                                                                                                                                            																		
					}

					if ((i >= numberAnalogChannels+numberAdditionalChannels) && (i < numberAnalogChannels+numberAdditionalChannels+numberDiscreteChannels)) {
						g2d.setPaint(GlobalFuncs.getColor(colors,i));
						g2d.setFont(new Font("Courier new", Font.BOLD, 12));
						String str = GlobalFuncs.strAdjustment(discreteChannelsIdentifiersArr.get(i-(numberAnalogChannels+numberAdditionalChannels)),statusPanelWidth-15,g2d);										
						g2d.drawString(str,statusPanelPositionX+5,(int)(rectanglesList.get(i).getY()+17-height_tmp));
					}
					
					g2d.setPaint(new Color(0x696969));                        	                        	
					g2d.draw(new Rectangle2D.Double(statusPanelPositionX,rectanglesList.get(i).getY()-
					height_tmp,statusPanelWidth,rectanglesList.get(i).getHeight()));
					
					// When the first channel is drawn, a line is drawn along the top edge and a
					// 1-pixel mark at the column's right border.
					if (i == 0) { 
						// Рисуем конец статус бара
						g2d.setPaint(((index % 2) == 0) ? Color.WHITE : new Color(0xBBFFFF));
						g2d.draw(new Line2D.Double(0, 0, rectanglesList.get(i).getWidth()+statusPanelWidth, 0));
						// Также поставим обрезывающую линию
						g2d.setPaint(new Color(0x696969));                           	
						g2d.draw(new Line2D.Double(statusPanelPositionX+statusPanelWidth, 0, statusPanelPositionX+statusPanelWidth, 1));						
					}					
				
					index++;					
				}
				else 
					height_tmp = (int)(height_tmp + rectanglesList.get(i).getHeight());				
			}

			// The bottom-left info block covers the corner where the status column meets the time
			// axis.
			g2d.setPaint(Color.BLACK);            
            g2d.draw(new Line2D.Double(statusPanelPositionX, statusSliderPositionY, statusPanelPositionX+statusPanelWidth, statusSliderPositionY));	            
            g2d.draw(new Line2D.Double(statusPanelPositionX+statusPanelWidth, statusSliderPositionY, statusPanelPositionX+statusPanelWidth, statusSliderPositionY+10));
            g2d.setPaint(Color.WHITE);
            g2d.fill(new Rectangle2D.Double(statusPanelPositionX, statusSliderPositionY+1, statusPanelWidth, statusSliderHeight-1));            
            g2d.draw(new Line2D.Double(statusPanelPositionX+statusPanelWidth, statusSliderPositionY+11, statusPanelPositionX+statusPanelWidth, statusSliderPositionY+11+statusSliderHeight));
            g2d.setPaint(Color.BLACK);
            g2d.setFont(new Font("Courier New", Font.BOLD, 12));
            String str1 = new String("Дата и время первых данных: ");
            String str2 = new String("Дата и время запуска      : ");
            
            // The transformer side label appears only when analog channels exist.
            if (numberAnalogChannels > 0)
            	g2d.drawString((primary) ? new String("Первичная обм.тр.") : 
            	new String("Вторичная обм.тр."),statusPanelPositionX+10,statusSliderPositionY+20);
           
            g2d.setPaint(Color.gray);
            // Both timestamps are printed from the same AnalogRecorderPanel fields that
            // updateOscilloscope used for the labels.
            g2d.drawString(new StringBuilder(str1).
            append(AnalogRecorderPanel.getDayValue1(key)).append('/').
            append(AnalogRecorderPanel.getMonthValue1(key)).append('/').
            append(AnalogRecorderPanel.getYearValue1(key)).append(',').
            append(AnalogRecorderPanel.getHourValue1(key)).append(':').
            append(AnalogRecorderPanel.getMinutesValue1(key)).append(':').
            append(AnalogRecorderPanel.getSecondsStringValue1(key)).append('.').
            append(AnalogRecorderPanel.getMilisecondsStringValue1(key)).toString(),
            statusPanelPositionX+10,statusSliderPositionY+40);
                        
            g2d.drawString(new StringBuilder(str2).
            append(AnalogRecorderPanel.getDayValue2(key)).append('/').
            append(AnalogRecorderPanel.getMonthValue2(key)).append('/').
            append(AnalogRecorderPanel.getYearValue2(key)).append(',').
            append(AnalogRecorderPanel.getHourValue2(key)).append(':').
            append(AnalogRecorderPanel.getMinutesValue2(key)).append(':').
            append(AnalogRecorderPanel.getSecondsStringValue2(key)).append('.').
            append(AnalogRecorderPanel.getMilisecondsStringValue2(key)).toString(),
            statusPanelPositionX+10,statusSliderPositionY+53);
                                    	                    
    		g2d.setPaint(Color.black);
            // Marker time is the label at the marker's sample index.
            StringBuilder str = new StringBuilder("Маркер: ").
            append(labelsArr.get(markerNumberPoint)).append(" мс");
            g2d.drawString(str.toString(),statusPanelPositionX+10,statusSliderPositionY+70); 

            g2d.setFont(new Font("Arial", Font.BOLD, 14));    
            // The axis caption is placed at half the viewport width, measured from the column's
            // left edge.
            g2d.drawString(new String("время (мс)"),statusPanelPositionX+statusSliderWidth/2,statusSliderPositionY+45);

            // Hint box width is about 7 pixels per character plus 9, drawn 20 pixels above the
            // hint point.
            if (hintPacker.hintIsActive()) {
            	g2d.setPaint(new Color(0xFFD700));
            	g2d.fill(new Rectangle2D.Double(hintPacker.getPoint().x,hintPacker.getPoint().y-20,hintPacker.getHintText().length()*7+9,20));
                g2d.setPaint(new Color(0x8B6914));
                g2d.draw(new Rectangle2D.Double(hintPacker.getPoint().x,hintPacker.getPoint().y-20,hintPacker.getHintText().length()*7+9,20));
            	g2d.setPaint(new Color(0x6400));
                g2d.setFont(new Font("Courier new", Font.BOLD, 11));                                               
            	g2d.drawString(hintPacker.getHintText(),hintPacker.getPoint().x+5,hintPacker.getPoint().y-6);                
            }
		}
	} // protected void paintComponent(Graphics g).
        
	// Инициализация панели.	
	private void initComponent(InternalFrameHandler.InternalFrameValues key) { 

		// key must be set before anything else, since every listener and paint call reads channel
		// state through it.
		this.key = key;
		
		GlobalFuncs.initColors(colors);
        
        setLayout(new BorderLayout());

        // The panel lives inside its own scroll pane.
        scrollPane = new JScrollPane(this);
        
        // Слушатель прокрутки окна
        
        scrollPane.getViewport().addChangeListener(
                new ChangeListener() {
                    // Keeps the status column glued to the viewport's left edge and the time axis
                    // to its bottom edge, records the viewport width for the axis caption, and
                    // hides any hint because it was placed for the old view.
                    public void stateChanged(ChangeEvent e) {
                    	// Реализация "прилипшей" к бокам области.
                        statusPanelPositionX = ((JViewport)e.getSource()).getViewPosition().x;
                        // Example: view y 200 and viewport height 600 put the time axis at 200 +
                        // 600 - 80 = 720.
                        statusSliderPositionY = ((JViewport)e.getSource()).getViewPosition().y+
                        ((JViewport)e.getSource()).getHeight()-statusSliderHeight;
                        statusSliderWidth = ((JViewport)e.getSource()).getWidth();
                        hintPacker.setActive(false);
                        repaint();
                    }
                }
        );
       
       	// SIMPLE_SCROLL_MODE repaints the whole viewport instead of copying pixels, which the
       	// sticky column and axis need because their position changes with every scroll.
       	scrollPane.getViewport().setScrollMode(JViewport.SIMPLE_SCROLL_MODE);
       	scrollPane.getVerticalScrollBar().setUnitIncrement(10);
       	scrollPane.getHorizontalScrollBar().setUnitIncrement(10);     	
       	
       	// Resizing can change how much is visible, so the preferred size is refitted.
       	addComponentListener(new ComponentAdapter() {
    		public void componentResized(ComponentEvent e) {    				
				scrollRebuild();    		    		
       		}
       	});
       	
       	addMouseMotionListener(new MouseMotionListener() {
			// Dragging inside the plot band (from the column's right edge to the strip end)
			// updates the cursor near the marker (±10 pixels) and the zero-line highlight (±3
			// pixels), and while y is in the marker band moves the marker to the pointer wherever
			// it is. The marker snaps to a sample. Example: x 200, strip x 140 and step 0.611 give
			// 98.2, truncated to 98.
			public void mouseDragged(MouseEvent event) {
				if (rectanglesList.size()>0) {
					if ((event.getPoint().x >= statusPanelPositionX+statusPanelWidth) && 
					(event.getPoint().x <= width+statusPanelWidth-1)) { // Не на панели статуса
			   			if (((event.getPoint().x >= markerX-10)&&(event.getPoint().x) <= markerX+10) &&
			   				(event.getPoint().y >= markerY) && (event.getPoint().y <= statusSliderPositionY)) { 
				   			setCursor(new Cursor(Cursor.E_RESIZE_CURSOR));
				    	}
				   		else {
				   			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				   		}

						if (((event.getPoint().x >= zeroX-3)&&(event.getPoint().x) <= zeroX+3) &&
							(event.getPoint().y >= zeroY) && (event.getPoint().y <= statusSliderPositionY)) { 
								zeroLineIsActive = true;
						}
						else
							zeroLineIsActive = false;
						
				   		if ((event.getPoint().y >= markerY) && (event.getPoint().y <= statusSliderPositionY)) {

				   			markerNumberPoint = new BigDecimal((event.getPoint().x-rectanglesList.get(0).getX())/step).
							setScale(3,RoundingMode.HALF_UP).intValue();
					        markerX = rectanglesList.get(0).getX()+markerNumberPoint*step;
							// AnalogRecorderPanel is told the new marker index after the marker
							// has been placed.
							AnalogRecorderPanel.setMarkerOnRelation(key, markerNumberPoint);

					        repaint();		    
				   		}		            				             		
			    	}
					else {
						setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					}					
				}
			}

			// Updates cursor and zero-line highlight as during a drag, then looks for the
			// status-column cell under the pointer among visible channels. Analog names of 17 or
			// more characters and discrete names of 16 or more get a hint with the full name;
			// shorter additional-channel names get their hint from AdditionalChannels. With no
			// matching cell the hint is turned off. A repaint is requested on every move.
			public void mouseMoved(MouseEvent event) {
				if (rectanglesList.size()>0) {
					if ((event.getPoint().x >= statusPanelPositionX+statusPanelWidth) && 
					(event.getPoint().x <= width+statusPanelWidth)) { // Не на панели статуса
			   			if (((event.getPoint().x >= markerX-10)&&(event.getPoint().x) <= markerX+10) &&
			   				(event.getPoint().y >= markerY) && (event.getPoint().y <= statusSliderPositionY)) { 
				   			setCursor(new Cursor(Cursor.E_RESIZE_CURSOR));
				    	}
				   		else {
				   			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				   		}

						if (((event.getPoint().x >= zeroX-3)&&(event.getPoint().x) <= zeroX+3) &&
							(event.getPoint().y >= zeroY) && (event.getPoint().y <= statusSliderPositionY))
							zeroLineIsActive = true;		    					   				
						else
							zeroLineIsActive = false;		    					   				
			    	}
					else {
						setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					}					
					
					boolean tmp = false;					
					AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(key);
					
					int numberAnalogChannels = AnalogRecorderPanel.getNumberAnalogChannels(key);
					int numberAdditionalChannels = ac.getNumberAdditionalChannels();
					int numberDiscreteChannels = AnalogRecorderPanel.getNumberDiscreteChannels(key);

					int height_tmp = 0;					
					for (int i = 0;i < numberAnalogChannels+numberAdditionalChannels+numberDiscreteChannels;i++) {
						// Analog and additional channels both use their own index for the
						// selection test; discrete channels use the shifted index as in
						// paintComponent.
						if (((i < numberAnalogChannels) && AnalogRecorderPanel.channelIsSelected(key,i)) || 
						((i >= numberAnalogChannels) && (i < numberAnalogChannels+numberAdditionalChannels) && 
						AnalogRecorderPanel.channelIsSelected(key,i)) || ((i >= numberAnalogChannels+numberAdditionalChannels) && 
						AnalogRecorderPanel.channelIsSelected(key,i-(numberAnalogChannels+numberAdditionalChannels)+
						AnalogRecorderPanel.getMaxNumberAnalogChannels()))) {

							if ((event.getPoint().x >= statusPanelPositionX+10) && 
							(event.getPoint().x <= statusPanelPositionX+statusPanelWidth) && 									
							(event.getPoint().y >= (rectanglesList.get(i).getY() - height_tmp)) && 
							(event.getPoint().y <= (rectanglesList.get(i).getY() - height_tmp + rectanglesList.get(i).
							getHeight()))) { 
								if ((i < numberAnalogChannels+numberAdditionalChannels) && (numberAnalogChannels > 0)) {
	    							tmp = true;
	    							String str = analogChannelsIdentifiersArr.get(i);										
	    							hintPacker.setPoint(event.getPoint());
	    							if (str.length() >= 17) { // можно сократить
	    								hintPacker.setActive(true);
	    				            	hintPacker.setHintText(str);
	    							}
	    							else {
	    								if (AnalogRecorderPanel.getAdditionalChannel(key).isAdditionalChannel(i)) {
	    									AnalogRecorderPanel.getAdditionalChannel(key).
	    									setAdditionalChannelHintText(hintPacker,i);
	    								}
	    								else {
	    									hintPacker.setActive(false);
	    								}
	    							}	    								
	    						}
	    						if (!tmp && (i >= numberAnalogChannels+numberAdditionalChannels)) {
	    							tmp = true;
	    							String str = discreteChannelsIdentifiersArr.get(i-(numberAnalogChannels+numberAdditionalChannels));
	    							if (str.length() >= 16) { // можно сократить 
	    								hintPacker.setActive(true);
	    								hintPacker.setPoint(event.getPoint());
	    								hintPacker.setHintText(str.toString());
	    								break;
	    							}
	    							else {
										hintPacker.setActive(false);
	    							}
	    						}
								// Only the first matching cell is handled.
								break;
							}
						}
						else 
							height_tmp += rectanglesList.get(i).getHeight();
					}
					if (!tmp)
						hintPacker.setActive(false);
			        repaint();					
				}				
			}
		});

       	
       	addMouseListener(new MouseListener() {
			public void mouseClicked(MouseEvent arg0) {}
			public void mouseEntered(MouseEvent arg0) {}
			public void mouseExited(MouseEvent arg0) {}
			// A press anywhere in the marker band of the plot jumps the marker there, with no need
			// to be near it, and notifies AnalogRecorderPanel.
			public void mousePressed(MouseEvent event) {
				if (rectanglesList.size()>0) {
					if ((event.getPoint().x >= statusPanelPositionX+statusPanelWidth) && 
					(event.getPoint().x <= width+statusPanelWidth-1)) { // Не на панели статуса			   			
						if ((event.getPoint().y >= markerY) && 
						(event.getPoint().y <= statusSliderPositionY)) { 
			   				setCursor(new Cursor(Cursor.E_RESIZE_CURSOR));
		
			   				markerNumberPoint = new BigDecimal((event.getPoint().x-rectanglesList.get(0).getX())/step).
							setScale(3,RoundingMode.HALF_UP).intValue();
					        markerX = rectanglesList.get(0).getX()+markerNumberPoint*step;
							AnalogRecorderPanel.setMarkerOnRelation(key, markerNumberPoint);
										
					        repaint();		            				             		
				    	}			
			    	}
					else {
						setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					}
				}
			}
			public void mouseReleased(MouseEvent arg0) {}        	
       });
	} // private void initComponent().
	
	// Перенастройка scroll-а.
	public void scrollRebuild() {
		int width = rectanglesList.size() > 0 ? (int)(rectanglesList.get(0).getX()+rectanglesList.get(0).getWidth()) : 0;
		int height = 0;
		
		AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(key);
		
		// With no rectangles the counts are forced to 0, so an empty panel needs no channel data.
		int numberAnalogChannels = rectanglesList.size() > 0 ? AnalogRecorderPanel.getNumberAnalogChannels(key) : 0;
		int numberAdditionalChannels = rectanglesList.size() > 0 ? ac.getNumberAdditionalChannels() : 0;
		int numberDiscreteChannels = rectanglesList.size() > 0 ? AnalogRecorderPanel.getNumberDiscreteChannels(key) : 0;
	
		for (int i = 0; i < numberAnalogChannels+ numberAdditionalChannels + numberDiscreteChannels; i++) { 
			if ((i < numberAnalogChannels+numberAdditionalChannels) && 
			AnalogRecorderPanel.channelIsSelected(key,i)) {			
				height += rectanglesList.get(i).getHeight();
			}
			else if ((i >= numberAnalogChannels+numberAdditionalChannels) && 
			AnalogRecorderPanel.channelIsSelected(key,i-(numberAnalogChannels+numberAdditionalChannels)+
			AnalogRecorderPanel.getMaxNumberAnalogChannels())) {
				height += rectanglesList.get(i).getHeight();
			}
		}
		
		height += statusSliderHeight; //Панель статуса...
		
		boolean changed = false;
		
		if (width != area.width) {
			area.width = width;
			changed = true;
		}
				
		if (height != area.height) {
			area.height = height;
			changed = true;
		}
		if (changed) {
			setPreferredSize(area);
			revalidate();
		}	
	} 
		
	// Берем время, заранее установленной точки
	public String getTimePoint(int numberPoint){
		return String.valueOf(labelsArr.get(numberPoint));		
	}
	
	public int getMarkerNumberPoint() {
		return markerNumberPoint;		
	}
	
	/**
	 * Places the marker at a sample chosen by the caller; rectanglesList must already be filled,
	 * since x is measured from the first strip.
	 */
	public void setMarkerNumberPoint(int numberPoint) {
		markerNumberPoint = numberPoint;
		markerX = rectanglesList.get(0).getX()+markerNumberPoint*step;
	    repaint();
	}
	
	// Данные канала
	
	public double[] getChannelData(int channelNumber){
		return channelsDataArr.get(channelNumber); 
	}
	
	// Конвертируем аналоговые каналы; 
	// increase = true - увеличиваем порядок,
	// increase = false - уменьшаем порядок.
	
	private String convertUnit(String value,boolean increase) {
		if (increase) {
			if (value.equals("mA")) return new String("A");
			else if (value.equals("A")) return new String("kA");
			else if (value.equals("kA")) return new String("MA");
			
			else if (value.equals("mV")) return new String("V");
			else if (value.equals("V")) return new String("kV");
			else if (value.equals("kV")) return new String("MV");
			
			else if (value.equals("e.g.")) return new String(value);				
			else return new String("N/A");
		} else {
			if (value.equals("MA")) return new String("kA");
			else if (value.equals("kA")) return new String("A");
			else if (value.equals("A")) return new String("mA");
			else if (value.equals("mA")) return new String("µA");
	
			else if (value.equals("MV")) return new String("kV");
			else if (value.equals("kV")) return new String("V");
			else if (value.equals("V")) return new String("mV");
			else if (value.equals("mV")) return new String("µV");
			
			else if (value.equals("e.g.")) return new String(value);				
			else return new String("N/A");
		}
	}
	
	// Конвертируем для дополнительных каналов			
	
	private String convertUnitForAdditionalChannels(String value) {
		if (((value.toLowerCase().indexOf("iвт") != -1) || (value.toLowerCase().indexOf("ia") != -1) || (value.toLowerCase().indexOf("ib") != -1)
		|| (value.toLowerCase().indexOf("ic") != -1) || (value.toLowerCase().indexOf("3i0") != -1) || (value.toLowerCase().indexOf("3io") != -1)) && 
		((value.toLowerCase().indexOf("ua") != -1) || (value.toLowerCase().indexOf("ub") != -1)
		|| (value.toLowerCase().indexOf("uc") != -1) || (value.toLowerCase().indexOf("3u0") != -1) || (value.toLowerCase().indexOf("3uo") != -1))) {
			return "N/A";
		}
		else if ((value.toLowerCase().indexOf("iвт") == -1) && (value.toLowerCase().indexOf("ia") == -1) && (value.toLowerCase().indexOf("ib") == -1)
				&& (value.toLowerCase().indexOf("ic") == -1) && (value.toLowerCase().indexOf("3i0") == -1) && (value.toLowerCase().indexOf("3io") == -1)) {
			if ((value.toLowerCase().indexOf("ua") == -1) && (value.toLowerCase().indexOf("ub") == -1)
					&& (value.toLowerCase().indexOf("uc") == -1) && (value.toLowerCase().indexOf("3u0") == -1) && (value.toLowerCase().indexOf("3uo") == -1)) {
				return "N/A";
			}
			return "mV";
		}
		else {
			return "mA";
		}			
	}
	
	/**
	 * Prints the value at the marker with its unit. Analog values go through the transformer
	 * scaling and additional values are read raw. Then one rescale step applies: |v| of 1000 or
	 * more is divided by 1000 with a larger prefix, |v| below 1 is multiplied by 1000 with a
	 * smaller one. Example: 1500 V becomes 1.5 kV, and 0.25 A becomes 250.0 mA.
	 */
	private int printChannelValue(Graphics2D g2d,int statusBarOffset,int incStatusBarOffset,int heightTmp,
								  int analogChannelIndex,int numberAnalogChannels) {
		
		g2d.setPaint(Color.BLUE);
    	g2d.setFont(new Font("Corier new", Font.BOLD, 12));
    	
    	double value = 0;
    	
    	if (analogChannelIndex < numberAnalogChannels) 
    	value = selectPrimarySecondaryValue(channelsDataArr,analogChannelIndex,markerNumberPoint);
    	else
    	value = channelsDataArr.get(analogChannelIndex)[markerNumberPoint];
    		
    	String unit = analogChannelIndex < numberAnalogChannels ? 
    	AnalogRecorderPanel.getAnalogChannelUnit(key,analogChannelIndex) : analogChannelsIdentifiersArr.get(analogChannelIndex);
    	
        if (analogChannelIndex < numberAnalogChannels) {
        	if (Math.abs(value) >= 1000) {
				value = new BigDecimal(value/1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
				unit = convertUnit(unit,true);
			}
			else if (Math.abs(value) < 1) {
				value = new BigDecimal(value*1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
				unit = convertUnit(unit,false);
			}
        }
        else {
			// For additional channels an "N/A" unit prints no unit and no rescale.
			unit = convertUnitForAdditionalChannels(unit);
			if (unit.equals("N/A")) {				
				unit = "";
			} else {
				if (Math.abs(value) >= 1000) {
					value = new BigDecimal(value/1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
					unit = convertUnit(unit,true);
				}
				else if (Math.abs(value) < 1) {
					value = new BigDecimal(value*1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
					unit = convertUnit(unit,false);
				}
			}
        }        
        
    	g2d.drawString(new StringBuilder().append(value).append(' ').
		append(unit).toString(),statusPanelPositionX+10,(int)(rectanglesList.
		get(analogChannelIndex).getY()+statusBarOffset-heightTmp));    	
    	
    	return statusBarOffset+incStatusBarOffset;
	}
	
	/**
	 * Prints the 16-sample RMS unless AdditionalChannels flags the channel by
	 * checkReverseSequenceStrVal or checkDirectSequenceStrVal; in that case nothing is drawn and
	 * the offset is returned unchanged, so the next line moves up. The value is replaced only when
	 * a rescale happens, and is otherwise shown as computed.
	 */
	private int printSquaresSum(Graphics2D g2d,int statusBarOffset,int incStatusBarOffset,int heightTmp,
			  				    int analogChannelIndex,int numberAnalogChannels) {

		if (!AnalogRecorderPanel.getAdditionalChannel(key).checkReverseSequenceStrVal(analogChannelIndex) && 
		!AnalogRecorderPanel.getAdditionalChannel(key).checkDirectSequenceStrVal(analogChannelIndex)) {
			double squaresSum = calculateSquaresSum(analogChannelIndex,numberAnalogChannels);			
	        double tmp = squaresSum;

	        String unit = analogChannelIndex < numberAnalogChannels ? 
	        AnalogRecorderPanel.getAnalogChannelUnit(key,analogChannelIndex) : 
	        analogChannelsIdentifiersArr.get(analogChannelIndex);
	        
	        if (analogChannelIndex < numberAnalogChannels) {
	        	if (Math.abs(tmp) >= 1000) {
					tmp = new BigDecimal(tmp/1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
					unit = convertUnit(unit,true);
					squaresSum = tmp;
				}
				else if (Math.abs(tmp) < 1) {
					tmp = new BigDecimal(tmp*1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
					unit = convertUnit(unit,false);
					squaresSum = tmp;
				}
	        }
	        else {	      			
				unit = convertUnitForAdditionalChannels(unit);
				if (unit.equals("N/A")) {				
					unit = "";
				} else {
					if (Math.abs(tmp) >= 1000) {
						tmp = new BigDecimal(tmp/1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
						unit = convertUnit(unit,true);
						squaresSum = tmp;
					}
					else if (Math.abs(tmp) < 1) {
						tmp = new BigDecimal(tmp*1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
						unit = convertUnit(unit,false);
						squaresSum = tmp;
					}
				}
	        }
	        
	        g2d.setPaint(new Color(0x067327));
	        g2d.drawString(new StringBuilder("СКЗ: ").append(String.valueOf(squaresSum)).append(' ').
			append(unit).toString(),statusPanelPositionX+10,(int)(rectanglesList.get(analogChannelIndex).
			getY()+statusBarOffset-heightTmp));
	        
	    	return statusBarOffset+incStatusBarOffset;
		}		
		else {
			return statusBarOffset;
		}
	}
	
	/**
	 * Prints the RMS of the first harmonic only for analog or additional channels when both
	 * getSample and getLineFrequency are positive and the channel is not flagged as a sequence
	 * channel; otherwise the offset is returned unchanged.
	 */
	private int printFourierFirstGarmonic(Graphics2D g2d,int statusBarOffset,int incStatusBarOffset,int heightTmp,
										  int analogChannelIndex,int numberAnalogChannels,int numberAdditionalChannels) {
		
		if ((analogChannelIndex < numberAnalogChannels+numberAdditionalChannels) && 
		(AnalogRecorderPanel.getSample(key) > 0) && (AnalogRecorderPanel.getLineFrequency(key) > 0) &&
		!AnalogRecorderPanel.getAdditionalChannel(key).checkReverseSequenceStrVal(analogChannelIndex) && 
		!AnalogRecorderPanel.getAdditionalChannel(key).checkDirectSequenceStrVal(analogChannelIndex)) {
        	
        	double tmp;
            tmp = new BigDecimal(calculateFourierFirstGarmonic(analogChannelIndex,numberAnalogChannels)).
			setScale(3,RoundingMode.HALF_UP).doubleValue();
            double fourierFirstGarmonic_i = tmp;
            
            String unit = analogChannelIndex < numberAnalogChannels ? 
            AnalogRecorderPanel.getAnalogChannelUnit(key,analogChannelIndex) : 
            analogChannelsIdentifiersArr.get(analogChannelIndex);            	        
            
            if (analogChannelIndex < numberAnalogChannels) {
            	if (Math.abs(tmp) >= 1000) {
    				tmp = new BigDecimal(tmp/1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
    				unit = convertUnit(unit,true);
    				fourierFirstGarmonic_i = tmp;
    			}
    			else if (Math.abs(tmp) < 1) {
    				tmp = new BigDecimal(tmp*1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
    				unit = convertUnit(unit,false);
    				fourierFirstGarmonic_i = tmp;
    			}
            }
            else {	      			
    			unit = convertUnitForAdditionalChannels(unit);
    			if (unit.equals("N/A")) {				
    				unit = "";
    			}
    			else {
    				if (Math.abs(tmp) >= 1000) {
						tmp = new BigDecimal(tmp/1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
						unit = convertUnit(unit,true);
						fourierFirstGarmonic_i = tmp;
    				}
					else if (Math.abs(tmp) < 1) {
						tmp = new BigDecimal(tmp*1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
						unit = convertUnit(unit,false);
						fourierFirstGarmonic_i = tmp;
					}
    			}
            }
        	
            g2d.setPaint(new Color(0x944343));
            g2d.drawString(new StringBuilder("СКЗ(1г): ").append(String.valueOf(fourierFirstGarmonic_i)).
			append(' ').append(unit).toString(),statusPanelPositionX+10,
			(int)(rectanglesList.get(analogChannelIndex).getY()+statusBarOffset-heightTmp));
            
            return statusBarOffset+incStatusBarOffset;
		}		
		else {
			return statusBarOffset;
		}
	}
	
	/**
	 * Prints the channel's overall min and max on two lines, each rescaled and given its unit
	 * separately, and returns the offset below the second line. Analog extremes go through the
	 * transformer scaling; additional ones are shown as computed.
	 */
	private int printMinMaxValues(Graphics2D g2d,int statusBarOffset,int incStatusBarOffset,int heightTmp,
			  									  int analogChannelIndex,int numberAnalogChannels) {		
		
		g2d.setPaint(Color.gray);

    	double min = 0;
    	double max = 0;

    	if (analogChannelIndex < numberAnalogChannels) {
    		min = selectPrimarySecondaryValue(minValuesArr,analogChannelIndex);
    		max = selectPrimarySecondaryValue(maxValuesArr,analogChannelIndex);
    	} else {
    		min = minValuesArr.get(analogChannelIndex);
    		max = maxValuesArr.get(analogChannelIndex);
    	}
    	
    	String unitMin = analogChannelIndex < numberAnalogChannels ? 
        AnalogRecorderPanel.getAnalogChannelUnit(key,analogChannelIndex) : 
            analogChannelsIdentifiersArr.get(analogChannelIndex);
    	
    	String unitMax = analogChannelIndex < numberAnalogChannels ? 
        AnalogRecorderPanel.getAnalogChannelUnit(key,analogChannelIndex) : 
            analogChannelsIdentifiersArr.get(analogChannelIndex);
    	
    	if (analogChannelIndex < numberAnalogChannels) {
	    	if (Math.abs(min) >= 1000) {
	 			min = new BigDecimal(min/1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
	 			unitMin = convertUnit(unitMin,true);
	 		}
	 		else if (Math.abs(min) < 1) {
	 			min = new BigDecimal(min*1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
				unitMin = convertUnit(unitMin,false);
	 		}
    	}
    	else {	      			
			unitMin = convertUnitForAdditionalChannels(unitMin);
			if (unitMin.equals("N/A")) {				
				unitMin = "";
			}
			else {
				if (Math.abs(min) >= 1000) {
					min = new BigDecimal(min/1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
					unitMin = convertUnit(unitMin,true);
    			}
				else if (Math.abs(min) < 1) {
					min = new BigDecimal(min*1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
					unitMin = convertUnit(unitMin,false);
				}
			}
    	}

    	if (analogChannelIndex < numberAnalogChannels) {
	        if (Math.abs(max) >= 1000) {
	 			max = new BigDecimal(max/1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
	 			unitMax = convertUnit(unitMax,true);
	 		}
	 		else if (Math.abs(max) < 1) {
	 			max = new BigDecimal(max*1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
	 	        unitMax = convertUnit(unitMax,false);
	 		}
    	}
    	else {	      			
			unitMax = convertUnitForAdditionalChannels(unitMax);
			if (unitMax.equals("N/A")) {				
				unitMax = "";
			}
			else {
				if (Math.abs(max) >= 1000) {
					max = new BigDecimal(max/1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
					unitMax = convertUnit(unitMax,true);
    			}
				else if (Math.abs(max) < 1) {
					max = new BigDecimal(max*1000).setScale(3,RoundingMode.HALF_UP).doubleValue();
					unitMax = convertUnit(unitMax,false);
				}    				
			}
    	}
        
        g2d.drawString(new StringBuilder("min: ").append(String.valueOf(min)).append(' ').
		append(unitMin).toString(),statusPanelPositionX+10,(int)(rectanglesList.get(analogChannelIndex).
		getY()+statusBarOffset-heightTmp));
        
        statusBarOffset+=incStatusBarOffset;
        
        g2d.drawString(new StringBuilder("max: ").append(String.valueOf(max)).append(' ').
		append(unitMax).toString(),statusPanelPositionX+10,(int)(rectanglesList.get(analogChannelIndex).
		getY()+statusBarOffset-heightTmp));
        
    	return statusBarOffset+incStatusBarOffset;
	}	
	
	// ВЫЧИСЛЯЕМ СКЗ; N = 16 (16 точек до маркера включительно).
	
	private double calculateSquaresSum(int analogChannelIndex,int numberAnalogChannels) {

		double squaresSum = 0;
    	int N = 16; 
    		    	 
        for (int i = markerNumberPoint-(N-1); i <= markerNumberPoint; i++) {
        	if (i>=0) {
        		double valueOfPoint = 0;
	        	
	        	if (analogChannelIndex < numberAnalogChannels) 
	        	valueOfPoint = selectPrimarySecondaryValue(channelsDataArr,analogChannelIndex,i);
	        	else
	        	valueOfPoint = channelsDataArr.get(analogChannelIndex)[i];
	        	
	        	squaresSum += Math.pow(valueOfPoint,2);
	    	}        	
        }
 
        return new BigDecimal(Math.sqrt(squaresSum / N)).setScale(3,RoundingMode.HALF_UP).doubleValue();		
	}

	
	// ВЫЧИСЛЯЕМ ФУРЬЕ ПЕРВОЙ ГАРМОНИКИ; N - число точек за период сети (до маркера включительно).

	private double calculateFourierFirstGarmonic(int analogChannelIndex,int numberAnalogChannels) {
		try {

			double N = AnalogRecorderPanel.getSample(key)/AnalogRecorderPanel.getLineFrequency(key);
		    double a1 = calculateAmplitude(analogChannelIndex,numberAnalogChannels,N,FuncSelConst.COS);
		    double b1 = calculateAmplitude(analogChannelIndex,numberAnalogChannels,N,FuncSelConst.SIN);

		    A = Math.sqrt(Math.pow(a1, 2) + Math.pow(b1, 2));  
            return A/Math.sqrt(2);            
		} catch (ArithmeticException e) {
			e.printStackTrace();
			return 0.0;
		} catch (NumberFormatException e) {
			e.printStackTrace();
			return 0.0;
		}		
	}
	
	/**
	 * One-term Fourier coefficient of a caller-supplied array over the N samples ending at
	 * pointIndex: 2/N times the sum of sample × cos or sin(2πn/N). n counts from the window start
	 * and also advances over skipped negative indices, so the phase stays tied to the window
	 * start. Basis values are rounded to 10 decimals.
	 */
	public double calculateAmplitude(double [] channel,double N,int pointIndex, FuncSelConst func) {
		double sum = 0;
		double n = 0;
		
		for (int i = pointIndex-((int)N-1); i <= pointIndex; i++) {
			if (i>=0) {
				double x = (2*Math.PI*n)/N;
				sum += channel[i]*(func == FuncSelConst.COS ? 
				new BigDecimal(Math.cos(x)).setScale(10,RoundingMode.HALF_UP).doubleValue() : 
				new BigDecimal(Math.sin(x)).setScale(10,RoundingMode.HALF_UP).doubleValue());
			}
			n++;
		}		
		return (2*sum) / N;
	}
	
	/**
	 * Same coefficient computed on this panel's channel at markerNumberPoint, with analog samples
	 * passed through the transformer scaling.
	 */
	private double calculateAmplitude(int analogChannelIndex,int numberAnalogChannels,double N,FuncSelConst func) {
	    
		double sum = 0;
	    double n = 0;
	    
	    for (int i = markerNumberPoint-((int)N-1); i <= markerNumberPoint; i++) {
	    	if (i>=0) {
	    		double valueOfPoint = 0;
	    		
	    		if (analogChannelIndex < numberAnalogChannels)
	    		valueOfPoint=selectPrimarySecondaryValue(channelsDataArr,analogChannelIndex,i);
	    		else
	    		valueOfPoint=channelsDataArr.get(analogChannelIndex)[i];

	            double x = (2*Math.PI*n)/N;
	            sum += valueOfPoint*(func == FuncSelConst.COS ? 
	            new BigDecimal(Math.cos(x)).setScale(10,RoundingMode.HALF_UP).doubleValue() : 
	            new BigDecimal(Math.sin(x)).setScale(10,RoundingMode.HALF_UP).doubleValue());
	    	}
	        n++;
	    }	    
	    return (2*sum) / N;
	}
	
	/**
	 * When isPrimaryChannel is true, the stored sample is returned as is for the primary view, and
	 * otherwise divided by getPrimaryValue and multiplied by getSecondaryValue; when false, the
	 * reverse ratio applies for the primary view. Converted values are rounded to 3 decimals.
	 * Example: ratio 1000/5 with a stored 1000 converted gives 1000 / 1000 * 5 = 5.0.
	 */
	private double selectPrimarySecondaryValue(ArrayList<double[]> channelsDataArr,int analogChannelIndex,int numberPoint) {
		
		if (AnalogRecorderPanel.isPrimaryChannel(key,analogChannelIndex)) {
			if (primary)
				return channelsDataArr.get(analogChannelIndex)[numberPoint];
			else {
				return new BigDecimal((channelsDataArr.get(analogChannelIndex)[numberPoint]/
				AnalogRecorderPanel.getPrimaryValue(key,analogChannelIndex))*
				AnalogRecorderPanel.getSecondaryValue(key,analogChannelIndex)).setScale(
				3,RoundingMode.HALF_UP).doubleValue();
			}
		}
		else {
			if (primary) {
				return new BigDecimal((channelsDataArr.get(analogChannelIndex)[numberPoint]*
				AnalogRecorderPanel.getPrimaryValue(key,analogChannelIndex))/
				AnalogRecorderPanel.getSecondaryValue(key,analogChannelIndex)).setScale(
				3,RoundingMode.HALF_UP).doubleValue();
			}
			else {
				return channelsDataArr.get(analogChannelIndex)[numberPoint];
			}
		}
	}
	
	/**
	 * Same scaling for a per-channel scalar list, used on the min and max lists.
	 */
	private double selectPrimarySecondaryValue(ArrayList<Double> channelsDataArr,int analogChannelIndex) {
		if (AnalogRecorderPanel.isPrimaryChannel(key,analogChannelIndex)) {
			if (primary)
				return channelsDataArr.get(analogChannelIndex);
			else {
				return new BigDecimal((channelsDataArr.get(analogChannelIndex)/
				AnalogRecorderPanel.getPrimaryValue(key,analogChannelIndex))*
				AnalogRecorderPanel.getSecondaryValue(key,analogChannelIndex)).setScale(
				3,RoundingMode.HALF_UP).doubleValue();
			}
		}
		else {
			if (primary) {
				return new BigDecimal((channelsDataArr.get(analogChannelIndex)*
				AnalogRecorderPanel.getPrimaryValue(key,analogChannelIndex))/
				AnalogRecorderPanel.getSecondaryValue(key,analogChannelIndex)).setScale(
				3,RoundingMode.HALF_UP).doubleValue();
			}
			else {
				return channelsDataArr.get(analogChannelIndex);
			}
		}
	}
	
	/**
	 * Same scaling for a single raw array, used when additional channels are computed from analog
	 * source channels.
	 */
	public double selectPrimarySecondaryValue(double[] channelsDataArr,int analogChannelIndex,int numberPoint) {
		if (AnalogRecorderPanel.isPrimaryChannel(key,analogChannelIndex)) {
			if (primary)
				return channelsDataArr[numberPoint];
			else {
				return new BigDecimal((channelsDataArr[numberPoint]/
				AnalogRecorderPanel.getPrimaryValue(key,analogChannelIndex))*
				AnalogRecorderPanel.getSecondaryValue(key,analogChannelIndex)).setScale(
				3,RoundingMode.HALF_UP).doubleValue();
			}
		}
		else {
			if (primary) {
				return new BigDecimal((channelsDataArr[numberPoint]*
				AnalogRecorderPanel.getPrimaryValue(key,analogChannelIndex))/
				AnalogRecorderPanel.getSecondaryValue(key,analogChannelIndex)).setScale(
				3,RoundingMode.HALF_UP).doubleValue();
			}
			else {
				return channelsDataArr[numberPoint];
			}
		}
	}
}
