/*
 * Builds a Swing panel for a godograph, where each relation pairs a left channel with a right
 * channel. For every sample of those channels the panel computes a value from the sine and cosine
 * amplitudes, and getRelationXValue and getRelationYValue return these values as x and y
 * coordinates. Relations are kept in the relations list as row panels, and every accessor reads a
 * row's children by position, so that child order is a shared contract. The computed arrays are
 * cached in squaresSumList under the channel label texts. Adding, removing, clearing and update
 * all go through updateRelationSelPanel, which lays out the rows again and calls rebuildGodograph;
 * the checkbox, spinner and toggle listeners call rebuildGodograph directly. The Id0 value decides
 * whether the braking characteristic toggle is shown.
 */
package dialogs.analogRecorder;

import static dialogs.analogRecorder.AnalogRecorderPanel.comtradeBufferIsEmpty;
import static dialogs.analogRecorder.AnalogRecorderPanel.getAdditionalChannelIndex;
import static dialogs.analogRecorder.AnalogRecorderPanel.getChannelDataFromOscilloscope;
import static dialogs.analogRecorder.AnalogRecorderPanel.getGodographViewButton;
import static dialogs.analogRecorder.AnalogRecorderPanel.getLineFrequency;
import static dialogs.analogRecorder.AnalogRecorderPanel.getNumberAnalogChannels;
import static dialogs.analogRecorder.AnalogRecorderPanel.getSample;
import static dialogs.analogRecorder.AnalogRecorderPanel.runCalculationAmplitude;
import static functions.GlobalFuncs.getColor;
import static functions.GlobalFuncs.getFlowLayoutPanel;
import static functions.GlobalFuncs.initPalette;
import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.analogRecorder.Oscilloscope.FuncSelConst;

import frame.RunFrame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JSpinner.NumberEditor;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import daldanix.Device;
import daldanix.MRZS_05D_v1_0;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.ChartEntity;
import org.jfree.chart.entity.XYItemEntity;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * Starts hidden because initComponent calls setVisible(false). The close button hides it again and
 * deselects the view toggle that getGodographViewButton returns for the same key.
 */
public class Godograph extends JPanel {
//Ключ окна, к которому относится годограф
private InternalFrameValues key;
//Список отношений (состоит из одной переменной с типом JPanel)
private ArrayList<JPanel> relations = new ArrayList();
//Сумма квадратов измерений значений (используется для отображения годографа)
private HashMap<String, double[]> squaresSumList = new HashMap();
//Счетчкик виде каналов в графике, по сути это значение окрашивает чекбокс в определенный цвет
private int relationItr = 0;
/**
 * Channel selection dialog. Its values are rebuilt before each showing and on each enabling
 * update, and it also supplies the display names for the default relations.
 */
private ChannelSelector cs;

public Godograph(InternalFrameValues key) {
	this.key = key;
	initComponent();
}

private JPanel relationSelPanel = new JPanel();//панель где находятся соотношения (в виде JCheckBox ov)
private XYSeriesCollection dataset;
private ChartPanel godographField;
private ArrayList<Color> godographPalette = new ArrayList();
private JButton runChannelSelector = new JButton("Выбрать каналы");
private JButton removeAllChannels = new JButton(new ImageIcon("src/img/small_clear.png"));
/**
 * Shown only while Id0 is at least 0.05. Its selected state also changes how chart clicks are
 * handled.
 */
private JToggleButton brakingCharacteristicButton = new JToggleButton("Отобразить тормозную характеристику");
private JLabel inomLab;
private JSpinner inomSpin;
private JLabel inomUnit;
/**
 * Value returned by getInom. The spinner built from it allows only 1 and 5, because min 1, max 5
 * and step 4 leave no other stop.
 */
private int inom = 5;
private JLabel id0Lab;
private JSpinner id0Spin;
private JLabel id0Unit;
/**
 * Must exist before the Id0 spinner is built, because the spinner reads its start value from it.
 * When it is null, setId0 and both getters hide the braking toggle.
 */
private Id0 id0;

/**
 * Order matters here: id0 is created before its spinner reads the start value, the dataset is
 * filled before the chart is made from it, and the selector dialog gets this panel and key.
 */
private void initComponent() {
	setVisible(false);
	setLayout(new BorderLayout());

	initPalette(godographPalette);
	id0 = new Id0();
	brakingCharacteristicButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent arg0) {
			if (brakingCharacteristicButton.isSelected())
				brakingCharacteristicButton.setText("Скрыть тормозную характеристику");
			else
				brakingCharacteristicButton.setText("Отобразить тормозную характеристику");
			rebuildGodograph();
		}
	});

	dataset = new XYSeriesCollection();
	LineChartFactory.createDataset(dataset, this);
	JFreeChart chart = LineChartFactory.createChart(dataset, this);
	godographField = new ChartPanel(chart);
	godographField.addChartMouseListener(new ChartMouseListener() {
		public void chartMouseClicked(ChartMouseEvent cme) {
			ChartEntity ce = cme.getEntity();
			if (ce instanceof XYItemEntity) {
				XYItemEntity e = (XYItemEntity) ce;
				// While the braking toggle is on, clicks on the dataset's last series are ignored.
				// Any other item click moves the recorder marker to that item's sample number.
				if (brakingCharacteristicButton.isSelected()) {
					if (e.getSeriesIndex() != e.getDataset().getSeriesCount() - 1)
						AnalogRecorderPanel.setMarkerNumberPoint(key, e.getItem());
				} else
					AnalogRecorderPanel.setMarkerNumberPoint(key, e.getItem());
			}
		}

		public void chartMouseMoved(ChartMouseEvent cme) {}
	});

	cs = new ChannelSelector(RunFrame.getFrame(), this, key);

	JPanel northGodographPanel = new JPanel(new BorderLayout());
	JPanel buttonsPanel = new JPanel(new GridBagLayout());
	relationSelPanel.setLayout(new GridBagLayout());
	relationSelPanel.setBorder(BorderFactory.createEtchedBorder());
	relationSelPanel.setVisible(false);
	// Stays disabled until update finds a non-empty COMTRADE buffer with at least one analog
	// channel.
	runChannelSelector.setEnabled(false);
	runChannelSelector.setToolTipText("Выбрать аналоговые каналы для построения диаграммы");
	runChannelSelector.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent arg0) {
			cs.rebuildValue();
			cs.setVisible(true);
		}
	});
	removeAllChannels.setEnabled(false);
	removeAllChannels.setText("Удалить все зависимости");
	removeAllChannels.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent arg0) {
			// Passes true to update, which stops it re-adding the default phase relations, so the
			// list stays empty. removeAll passes false instead.
			relations.clear();
			squaresSumList.clear();
			if (comtradeBufferIsEmpty(key))
				setId0(0.05, false);
			update(true);
		}
	});
	inomLab = new JLabel("Iн0");
	inomUnit = new JLabel("A");
	int min = 1, value = inom, max = inom, stepSize = 4;
	SpinnerNumberModel model = new SpinnerNumberModel(value, min, max, stepSize);
	inomSpin = new JSpinner(model);
	NumberEditor editor = (NumberEditor) inomSpin.getEditor();
	editor.getTextField().setHorizontalAlignment(JTextField.CENTER);// ввод по центру
	editor.getTextField().setEditable(false); // запрет редактирования
	Dimension d = inomSpin.getPreferredSize();// размеры для спинера (из-за запрета редактирования спинер не виден)
	d.width = 40;
	inomSpin.setPreferredSize(d);
	inomSpin.addChangeListener(new ChangeListener() {// событие изменения значения в поле
		public void stateChanged(ChangeEvent e) {
			try {
				inom = (Integer) inomSpin.getValue();
				rebuildGodograph();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	});
	JPanel inomPanel = getFlowLayoutPanel(FlowLayout.LEFT, inomLab, inomSpin, inomUnit);

	id0Lab = new JLabel("Id0");
	id0Unit = new JLabel("A");
	// Range is 0.05 to 5 in steps of 0.01. The lower bound equals the threshold at which the
	// braking toggle becomes visible.
	double id0Min = 0.05, id0Value = id0.getId0(), id0Max = 5, id0StepSize = 0.01;
	SpinnerNumberModel id0SpinModel = new SpinnerNumberModel(id0Value, id0Min, id0Max, id0StepSize);
	id0Spin = new JSpinner(id0SpinModel);
	Dimension id0Dimension = id0Spin.getPreferredSize();// размеры для спинера
	id0Dimension.width = 60;
	id0Spin.setPreferredSize(id0Dimension);
	id0Spin.addChangeListener(new ChangeListener() {// событие изменения значения в поле
		public void stateChanged(ChangeEvent e) {
			try {
				// true tells setId0 not to write the value back into this spinner, so the change
				// does not trigger itself again.
				setId0((Double) id0Spin.getValue(), true);
				rebuildGodograph();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	});
	JPanel id0Panel = getFlowLayoutPanel(FlowLayout.LEFT, id0Lab, id0Spin, id0Unit);

	JPanel boxLayoutPanel = new JPanel();
	boxLayoutPanel.setLayout(new BoxLayout(boxLayoutPanel, BoxLayout.LINE_AXIS));
	boxLayoutPanel.add(runChannelSelector);
	boxLayoutPanel.add(removeAllChannels);
	inomPanel.add(id0Panel);
	inomPanel.add(brakingCharacteristicButton);
	boxLayoutPanel.add(inomPanel);
	addComponent(buttonsPanel, boxLayoutPanel, 0, 0, 1, 1);
	addComponent(buttonsPanel, relationSelPanel, 0, 1, 1, 1);
	JButton close = new JButton(new ImageIcon("src/img/small_exit.png"));
	close.setPreferredSize(new Dimension(20, 20));
	close.setToolTipText("Закрыть окно годографа");
	close.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent arg0) {
			// Acts only while the external view toggle is selected, which keeps the panel and that
			// toggle in step.
			if (getGodographViewButton(key).isSelected()) {
				getGodographViewButton(key).setToolTipText("Открыть окно годографа");
				getGodographViewButton(key).setSelected(false);
				setVisible(false);
			}
		}
	});

	northGodographPanel.add(buttonsPanel, BorderLayout.CENTER);
	JPanel closePane = new JPanel(new FlowLayout(FlowLayout.RIGHT));
	closePane.add(close);
	northGodographPanel.add(closePane, BorderLayout.EAST);
	add(northGodographPanel, BorderLayout.NORTH);
	godographField.setBackground(Color.white);
	add(godographField, BorderLayout.CENTER);
}

/**
 * labLeft and labRight must each carry a numeric channel index as their name. Their text becomes
 * the cache key for the computed arrays.
 */
public void addRelation(final JCheckBox relation, final JLabel labLeft, JLabel relationLab, JLabel labRight) {
	final JButton delRelation = new JButton(new ImageIcon("src/img/small_clear.png"));
	delRelation.setPreferredSize(new Dimension(20, 20));
	delRelation.setToolTipText("Удалить");
	// The button name holds the row's list index. remove renumbers these names so they keep
	// matching positions.
	delRelation.setName(String.valueOf(relations.size()));
	delRelation.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent arg0) {
			remove(Integer.parseInt(delRelation.getName()));
		}
	});
	// The argument order fixes the child indexes the getters use: 0 checkbox, 1 colour icon, 2
	// left label, 4 right label, 5 delete button. The icon colour is taken before relationItr is
	// incremented, so the first relation uses palette entry 0.
	relations.add(getFlowLayoutPanel(FlowLayout.LEFT, relation, new ImagePanel(getCheckBoxIcon()), labLeft, relationLab, labRight, delRelation));
	relationItr++;
	addMeasurementsToSquaresSumList(Integer.parseInt(labLeft.getName()), Integer.parseInt(labRight.getName()), labLeft.getText(), labRight.getText());
	updateRelationSelPanel();
}

public InternalFrameValues getKey() {
	return key;
}

public int getInom() {
	return inom;
}

public boolean brakingCharacteristicIsSelected() {
	return brakingCharacteristicButton.isSelected();
}

/**
 * The key is a channel label text, not a relation name. The result is null for a label that was
 * never computed.
 */
public double[] getRelation(String key) {
	return squaresSumList.get(key);
}

public int getNumberRelations() {
	return relations.size();
}

public int getRelationItr() {
	return relationItr;
}

public String getRelationName(int index) {
	// Only the upper bound is checked. An index that is too large prints a stack trace and returns
	// null.
	if (index >= relations.size()) {
		try {
			throw new Exception();
		} catch (Exception e) {
			System.out.println("Индекс выходит за рамки массива relations (Godograph.getRelationName(int index)) index = " + index + "; relations.size() = " + relations.size());
			e.printStackTrace();
		}

		return null;
	}

	return ((JCheckBox) relations.get(index).getComponent(0)).getName();
}

public String getRelationLeftName(int index) {
	return ((JLabel) relations.get(index).getComponent(2)).getText();
}

public String getRelationRightName(int index) {
	return ((JLabel) relations.get(index).getComponent(4)).getText();
}

public int getNumberChannelOfLeftPart(int index) {
	return Integer.parseInt(((JLabel) relations.get(index).getComponent(2)).getName());
}

public int getNumberChannelOfRightPart(int index) {
	return Integer.parseInt(((JLabel) relations.get(index).getComponent(4)).getName());
}

/**
 * relationIndex counts only selected relations: with selections on, off, on, relationIndex 1
 * resolves to row 2. The left label's cached array is read at numberPoint and rounded to three
 * decimals half-up, so 1.23456 becomes 1.235. Returns 0 when too few relations are selected.
 */
public double getRelationXValue(int relationIndex, int numberPoint) {
	int index = 0;
	for (int i = 0; i < getNumberRelations(); i++)
		if (relationIsSelected(i)) {
			if (index == relationIndex) {
				String key = getRelationLeftName(i);
				return new BigDecimal(squaresSumList.get(key)[numberPoint]).setScale(3, RoundingMode.HALF_UP).doubleValue();
			} else
				index++;
		}

	return 0;
}

/**
 * Uses the same selection counting as getRelationXValue, but reads the right label's array to give
 * the y coordinate.
 */
public double getRelationYValue(int relationIndex, int numberPoint) {
	int index = 0;
	for (int i = 0; i < getNumberRelations(); i++)
		if (relationIsSelected(i)) {
			if (index == relationIndex) {
				index++;
				String key = getRelationRightName(i);
				return new BigDecimal(squaresSumList.get(key)[numberPoint]).setScale(3, RoundingMode.HALF_UP).doubleValue();
			} else
				index++;
		}

	return 0;
}

/**
 * Replaces id0 with a fresh Id0 without changing the spinner or the toggle.
 */
public void initId0() {
	id0 = new Id0();
}

public double getId0Val() {
	// Besides returning the value, this refreshes the braking toggle: hidden when id0 is null (and
	// 0 is returned) or when the value is below 0.05, shown otherwise.
	if (id0 == null) {
		brakingCharacteristicButton.setVisible(false);
		System.out.println("Ошибка в Godograph.getId0Val()");
		return 0;
	} else if (id0.getId0() < 0.05)
		brakingCharacteristicButton.setVisible(false);
	else
		brakingCharacteristicButton.setVisible(true);

	return id0.getId0();
}

/**
 * Applies the same visibility rule as getId0Val, but returns the object itself, which may be null.
 */
public Id0 getId0Obj() {
	if (id0 == null || id0.getId0() < 0.05)
		brakingCharacteristicButton.setVisible(false);
	else
		brakingCharacteristicButton.setVisible(true);

	return id0;
}

/**
 * With setSpinnerValue false, the value is pushed into the spinner. If it differs, JSpinner fires
 * the change listener, which calls back with true and rebuilds the chart. Example: clearing sets
 * 0.05, which is not below the threshold, so the toggle shows.
 */
public void setId0(double id0, boolean setSpinnerValue) {
	if (this.id0 != null) {
		this.id0.setId0(id0);

		if (!setSpinnerValue)
			id0Spin.setValue(id0);
		if (this.id0.getId0() < 0.05)
			brakingCharacteristicButton.setVisible(false);
		else
			brakingCharacteristicButton.setVisible(true);
	} else {
		brakingCharacteristicButton.setVisible(false);
		System.out.println("Попытка записи в неинициализированный обект id0 (Godograph.setId0(double id0))");
	}
}

/**
 * The colour comes from the icon panel at child 1. An index that is too large gives null after a
 * stack trace.
 */
public Color getRelationColor(int index) {
	if (index >= relations.size())
		try {
			throw new Exception();
		} catch (Exception e) {
			System.out.println("Индекс выходит за рамки массива relations (Godograph.getRelationColor(int index)) index = " + index + "; relations.size() = " + relations.size());
			e.printStackTrace();
			return null;
		}

	return ((ImagePanel) relations.get(index).getComponent(1)).getColor();
}

/**
 * Matches on the checkbox name, which for the default relations is the left name, " / " and the
 * right name. update relies on this so repeated calls do not add the same relation twice.
 */
public boolean containsElement(String relationName) {
	for (JPanel relation : relations)
		if (((JCheckBox) relation.getComponent(0)).getName().equals(relationName))
			return true;
	return false;
}

/**
 * Checks the row checkbox at child 0. An index that is too large reports false after a stack
 * trace.
 */
public boolean relationIsSelected(int index) {
	if (index >= relations.size())
		try {
			throw new Exception();
		} catch (Exception e) {
			System.out.println("Индекс выходит за рамки массива relations (Godograph.relationIsSelected(int intdex)) index = " + index + "; relations.size() = " + relations.size());
			e.printStackTrace();
			return false;
		}

	return ((JCheckBox) relations.get(index).getComponent(0)).isSelected();
}

/**
 * Returns the state of the first row whose checkbox name matches, or false when no row matches.
 */
public boolean relationIsSelected(String relationName) {
	for (JPanel relation : relations)
		if (((JCheckBox) relation.getComponent(0)).getName().equals(relationName))
			return ((JCheckBox) relation.getComponent(0)).isSelected();

	System.out.println("Неопред. ошибка в AdditionalChannels.getAdditionalChannelFunc(Str key).");
	return false;
}

/**
 * Renames the later delete buttons first so their names keep matching positions: removing row 1 of
 * 4 turns names 2 and 3 into 1 and 2. The squaresSumList entries and relationItr are left as they
 * are, so later relations keep advancing through the palette.
 */
public void remove(int index) {
	for (int i = index + 1; i < relations.size(); i++)
		((JButton) relations.get(i).getComponent(5)).setName(String.valueOf(i - 1));
	relations.remove(index);
	updateRelationSelPanel();
}

/**
 * Unlike the clear button, this passes false to update. For the matching device, the default
 * relations are therefore added again at once if the buffer holds data.
 */
public void removeAll() {
	relations.clear();
	squaresSumList.clear();
	if (comtradeBufferIsEmpty(key) && id0 != null)
		setId0(0.05, false);
	update(false);
}

/**
 * With data present, enables channel selection and refreshes the selector. When not called from
 * the clear button and the connected device is of the checked type, it adds up to three relations,
 * one per phase, each pairing the difference channel with the half-sum channel. Without data, the
 * selector button is disabled. The panel is laid out again in every case.
 */
public void update(boolean runFromActionListener) {
	if (!comtradeBufferIsEmpty(key) && getNumberAnalogChannels(key) > 0) {
		runChannelSelector.setEnabled(true);
		cs.rebuildValue();

		if (!runFromActionListener) {
			Device dev = RunFrame.getDevCnt().getDevAPI();

			if (dev != null && dev instanceof MRZS_05D_v1_0) {
				String leftChannel1 = "Ia1 - Ia2", leftChannel2 = "Ib1 - Ib2", leftChannel3 = "Ic1 - Ic2";
				String rightChannel1 = "(Ia1 + Ia2) / 2", rightChannel2 = "(Ib1 + Ib2) / 2", rightChannel3 = "(Ic1 + Ic2) / 2";
				int numberLeftChannel1 = getAdditionalChannelIndex(key, leftChannel1);
				int numberLeftChannel2 = getAdditionalChannelIndex(key, leftChannel2);
				int numberLeftChannel3 = getAdditionalChannelIndex(key, leftChannel3);
				int numberRightChannel1 = getAdditionalChannelIndex(key, rightChannel1);
				int numberRightChannel2 = getAdditionalChannelIndex(key, rightChannel2);
				int numberRightChannel3 = getAdditionalChannelIndex(key, rightChannel3);
				String relationNameLeftPart1 = cs.updateLabelLeft(leftChannel1);
				String relationNameLeftPart2 = cs.updateLabelLeft(leftChannel2);
				String relationNameLeftPart3 = cs.updateLabelLeft(leftChannel3);
				String relationNameRightPart1 = cs.updateLabelLeft(rightChannel1);
				String relationNameRightPart2 = cs.updateLabelLeft(rightChannel2);
				String relationNameRightPart3 = cs.updateLabelLeft(rightChannel3);
				String operationName = " / ";

				StringBuilder relationName1 = new StringBuilder();
				relationName1.append(relationNameLeftPart1).append(operationName).append(relationNameRightPart1);
				// A relation is added only if both additional channels exist (the index is not -1)
				// and no relation of that name is present yet.
				if (numberLeftChannel1 != -1 && numberRightChannel1 != -1 && !containsElement(relationName1.toString())){
					// Additional channel indexes are shifted past the analog channels. With 8
					// analog channels, additional index 2 becomes 10, and that number is stored as
					// the label name and later passed to getChannelDataFromOscilloscope.
					numberLeftChannel1 += getNumberAnalogChannels(key);
					numberRightChannel1 += getNumberAnalogChannels(key);
					JLabel relationLab = new JLabel(operationName);
					relationLab.setFont(new Font("default", Font.BOLD, 12));
					JLabel labLeft = new JLabel(relationNameLeftPart1);
					labLeft.setFont(new Font("default", Font.BOLD, 12));
					labLeft.setForeground(new Color(0x46b525));
					labLeft.setName(String.valueOf(numberLeftChannel1));
					JLabel labRight = new JLabel(relationNameRightPart1);
					labRight.setFont(new Font("default", Font.BOLD, 12));
					labRight.setForeground(new Color(0x0077cc));
					labRight.setName(String.valueOf(numberRightChannel1));
					JCheckBox relation = new JCheckBox();
					relation.setSelected(true);
					relation.setName(relationName1.toString());
					// Toggling the checkbox only redraws the chart; the cached arrays stay
					// unchanged.
					relation.addItemListener(new ItemListener() {
						public void itemStateChanged(ItemEvent arg0) {
							rebuildGodograph();
						}
					});
					addRelation(relation, labLeft, relationLab, labRight);
				}
					
				StringBuilder relationName2 = new StringBuilder();
				relationName2.append(relationNameLeftPart2).append(operationName).append(relationNameRightPart2);
				// Same construction as the first phase, for the second pair of channel names.
				if (numberLeftChannel2 != -1 && numberRightChannel2 != -1 && !containsElement(relationName2.toString())){
					numberLeftChannel2 += getNumberAnalogChannels(key);
					numberRightChannel2 += getNumberAnalogChannels(key);
					JLabel relationLab = new JLabel(operationName);
					relationLab.setFont(new Font("default", Font.BOLD, 12));
					JLabel labLeft = new JLabel(relationNameLeftPart2);
					labLeft.setFont(new Font("default", Font.BOLD, 12));
					labLeft.setForeground(new Color(0x46b525));
					labLeft.setName(String.valueOf(numberLeftChannel2));
					JLabel labRight = new JLabel(relationNameRightPart2);
					labRight.setFont(new Font("default", Font.BOLD, 12));
					labRight.setForeground(new Color(0x0077cc));
					labRight.setName(String.valueOf(numberRightChannel2));
					JCheckBox relation = new JCheckBox();
					relation.setSelected(true);
					relation.setName(relationName2.toString());
					relation.addItemListener(new ItemListener() {
						public void itemStateChanged(ItemEvent arg0) {
							rebuildGodograph();
						}
					});
					addRelation(relation, labLeft, relationLab, labRight);
				}

				StringBuilder relationName3 = new StringBuilder();
				relationName3.append(relationNameLeftPart3).append(operationName).append(relationNameRightPart3);
				// Same construction again, for the third pair of channel names.
				if (numberLeftChannel3 != -1 && numberRightChannel3 != -1 && !containsElement(relationName3.toString())) {
					numberLeftChannel3 += getNumberAnalogChannels(key);
					numberRightChannel3 += getNumberAnalogChannels(key);
					JLabel relationLab = new JLabel(operationName);
					relationLab.setFont(new Font("default", Font.BOLD, 12));
					JLabel labLeft = new JLabel(relationNameLeftPart3);
					labLeft.setFont(new Font("default", Font.BOLD, 12));
					labLeft.setForeground(new Color(0x46b525));
					labLeft.setName(String.valueOf(numberLeftChannel3));
					JLabel labRight = new JLabel(relationNameRightPart3);
					labRight.setFont(new Font("default", Font.BOLD, 12));
					labRight.setForeground(new Color(0x0077cc));
					labRight.setName(String.valueOf(numberRightChannel3));
					JCheckBox relation = new JCheckBox();
					relation.setSelected(true);
					relation.setName(relationName3.toString());
					relation.addItemListener(new ItemListener() {
						public void itemStateChanged(ItemEvent arg0) {
							rebuildGodograph();
						}
					});
					addRelation(relation, labLeft, relationLab, labRight);
				}
					
			}
		}
	} else
		runChannelSelector.setEnabled(false);

	updateRelationSelPanel();
}

/**
 * Uses series 0 only: the crosshair moves to that series' point at item. Nothing happens when the
 * dataset has no series or item is past series 0's item count.
 */
public void setMarkerOnRelation(int item) {
	if (godographField.getChart().getXYPlot().getDataset().getSeriesCount() > 0 && item < godographField.getChart().getXYPlot().getDataset().getItemCount(0)) {
		double xAsDouble = (Double) godographField.getChart().getXYPlot().getDataset().getX(0, item);
		double yAsDouble = (Double) godographField.getChart().getXYPlot().getDataset().getY(0, item);
		godographField.getChart().getXYPlot().setDomainCrosshairValue(xAsDouble);
		godographField.getChart().getXYPlot().setRangeCrosshairValue(yAsDouble);
	}
}

public void rebuildGodograph() {
	LineChartFactory.rebuildGodograph(godographField, dataset, this);
}

/**
 * Draws a 7 by 7 solid square in the palette colour for the current relationItr. getColor decides
 * how an index maps to a colour.
 */
private BufferedImage getCheckBoxIcon() {
	int width = 7;
	int height = 7;

	BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
	Graphics2D graphics = img.createGraphics();
	graphics.setColor(getColor(godographPalette, getRelationItr()));
	graphics.fill(new Rectangle(0, 0, width, height));
	graphics.dispose();

	return img;
}

/**
 * Rows are laid out five per line: gridx runs from 0 to 4 and then wraps, so 7 relations put five
 * in row 0 and two in row 1. With no rows, the panel is hidden and the clear button is disabled.
 * The final rebuildGodograph means every add, remove, clear and update redraws the chart.
 */
private void updateRelationSelPanel() {
	relationSelPanel.removeAll();
	if (relations.size() > 0) {
		if (!relationSelPanel.isVisible())
			relationSelPanel.setVisible(true);
		if (!removeAllChannels.isEnabled())
			removeAllChannels.setEnabled(true);
		relationSelPanel.updateUI();

		int gridx, gridy;
		gridx = gridy = 0;
		for (JPanel relation : relations) {
			addComponent(relationSelPanel, relation, gridx, gridy, 1, 1);
			if (gridx == 4) {
				gridx = 0;
				gridy++;
			} else
				gridx++;
		}
	} else {
		relationSelPanel.setVisible(false);
		removeAllChannels.setEnabled(false);
	}

	rebuildGodograph();
}

/**
 * Each channel is computed once per label text, and a label already cached is reused even if
 * another relation added it. N is getSample divided by getLineFrequency, for example 1000 and 50
 * give 20. For each sample, the cosine and sine amplitudes a1 and b1 give A = sqrt(a1² + b1²),
 * which is stored as A / (sqrt(2) * 1000). A = 1414.2 therefore gives about 1.0. A sample whose
 * calculation throws keeps the array default of 0.0.
 */
private void addMeasurementsToSquaresSumList(int numberChannel1, int numberChannel2, String channelName1, String channelName2) {
	double N = getSample(key) / getLineFrequency(key),
			K = 1000;

	if (!squaresSumList.containsKey(channelName1)) {
		double[] channel = getChannelDataFromOscilloscope(key, numberChannel1);
		double[] squaresSum = new double[channel.length];

		for (int i = 0; i < squaresSum.length; i++)
			try {
				double a1 = runCalculationAmplitude(key, channel, N, i, FuncSelConst.COS);
				double b1 = runCalculationAmplitude(key, channel, N, i, FuncSelConst.SIN);
				// записываем в массив измерений действующее значение
				double A = sqrt(pow(a1, 2) + pow(b1, 2));
				squaresSum[i] = A / (sqrt(2) * K);
			} catch (ArithmeticException e) {
				e.printStackTrace();
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}

		squaresSumList.put(channelName1, squaresSum);
	}

	// Same computation for the right channel. If both label texts are equal, the first block has
	// already cached the array and this block is skipped.
	if (!squaresSumList.containsKey(channelName2)) {
		double[] channel = getChannelDataFromOscilloscope(key, numberChannel2);
		double[] squaresSum = new double[channel.length];

		for (int i = 0; i < squaresSum.length; i++)
			try {
				double a1 = runCalculationAmplitude(key, channel, N, i, FuncSelConst.COS);
				double b1 = runCalculationAmplitude(key, channel, N, i, FuncSelConst.SIN);
				// записываем в массив измерений действующее значение
				double A = sqrt(pow(a1, 2) + pow(b1, 2));
				squaresSum[i] = A / (sqrt(2) * K);
			} catch (ArithmeticException e) {
				e.printStackTrace();
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}

		squaresSumList.put(channelName2, squaresSum);
	}
}

/**
 * Every cell gets 1-pixel insets, weight 1 in both directions and horizontal fill, so the rows
 * stretch across the available width.
 */
private void addComponent(Container container, Component component, int gridx, int gridy, int gridwidth, int gridheight) {
	Insets insets = new Insets(1, 1, 1, 1);
	GridBagConstraints gbc = new GridBagConstraints(gridx, gridy, gridwidth, gridheight, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, insets, 0, 0);
	container.add(component, gbc);
}
}
