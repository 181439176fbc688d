package daldanix;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import java.util.HashMap;
import dialogs.InternalFrameHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.Vector;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import dialogs.analogRecorder.COMTRADE;
import dialogs.analogRecorder.ComtradeValue;
import dialogs.analogRecorder.EmergencyValue;
import dialogs.configuration.ReadWriteGRSetpointsHandler;
import selveRia.MyComboBox;
import selveRia.MyPanel;

/**
 * Объект данного класса соответствует устройству
 * МРЗС-05L v8.x.x
 * 
 */
public class MRZS_05L_v8_x_x extends Device {

	// ID сигналов Ток/Защита
	private ArrayList<CommandID> namesList_KZ = new ArrayList<>();
	// ID сигналов Сумматора
	private ArrayList<CommandID> namesList_N = new ArrayList<>();
	/**
	 * All KZ lists are parallel: entry i of each describes the same cell, and each must hold 54
	 * entries. The loops run to the size of namesList_KZ or measurementUnits_KZ and index the
	 * other lists with the same i, so a shorter list throws IndexOutOfBoundsException. The N lists
	 * hold 4 entries each under the same rule.
	 */
	private ArrayList<String> measurementUnits_KZ = new ArrayList<>();
	private ArrayList<String> measurementUnits_N = new ArrayList<>();
	private ArrayList<Double> koef_KZ = new ArrayList<>();
	private ArrayList<Double> koef_N = new ArrayList<>();
	private ArrayList<Boolean> visibleList_KZ = new ArrayList<>();
	private ArrayList<Boolean> visibleList_N = new ArrayList<>();
	/**
	 * Each mask is ANDed with the raw value, cast to long, before the coefficient is applied.
	 */
	private ArrayList<Long> masksKZ = new ArrayList<>();

	// Конструктор для устройства МРЗС-05L v8.x.x
	public MRZS_05L_v8_x_x() {

		/** СПИСОК ПАРАМЕТРОВ ДЛЯ ЗАДАНИЯ НАИМЕНОВАНИЙ МЕТОК 
		 * 	namesList_KZ - ID сигналов Ток/Защита
		 * 	namesList_N - ID сигналов Сумматор
		 */
		
		// Массив свойств полей КЗ телемеханики
		// visibleList_KZ - ВКЛ/ВЫКЛ видимость ячейки
		for (int i = 0; i < 12; i++) this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(false);
		this.visibleList_KZ.add(true);
		this.visibleList_KZ.add(false);
		// Cells 40-53 are visible. Cell 40 must stay visible because its value is decoded as the
		// selected-voltage code.
		for (int i = 0; i < 14; i++) this.visibleList_KZ.add(true);
		
		// Массив свойств полей Сумматора
		// visibleList_N - ВКЛ/ВЫКЛ видимость ячейки
		this.visibleList_N.add(false);
		this.visibleList_N.add(false);
		this.visibleList_N.add(false);
		this.visibleList_N.add(true);
		
		// массив ID сигналов Ток/Защита
		this.namesList_KZ.add(CommandID.ID_0765);
		this.namesList_KZ.add(CommandID.ID_0766);
		this.namesList_KZ.add(CommandID.ID_0767);
		this.namesList_KZ.add(CommandID.ID_0749);
		this.namesList_KZ.add(CommandID.ID_0750);
		this.namesList_KZ.add(CommandID.ID_0751);
		this.namesList_KZ.add(CommandID.ID_0770_7);
		this.namesList_KZ.add(CommandID.ID_0770_8);
		this.namesList_KZ.add(CommandID.ID_0770_9);
		this.namesList_KZ.add(CommandID.ID_0770_10);
		this.namesList_KZ.add(CommandID.ID_0759);
		this.namesList_KZ.add(CommandID.ID_0770_4);
		this.namesList_KZ.add(CommandID.ID_EMPTY1);
		this.namesList_KZ.add(CommandID.ID_0770_11);
		this.namesList_KZ.add(CommandID.ID_EMPTY2);
		this.namesList_KZ.add(CommandID.ID_0770_12);
		this.namesList_KZ.add(CommandID.ID_EMPTY3);
		this.namesList_KZ.add(CommandID.ID_0770_13);
		this.namesList_KZ.add(CommandID.ID_EMPTY4);
		this.namesList_KZ.add(CommandID.ID_0770_14);
		this.namesList_KZ.add(CommandID.ID_EMPTY5);
		this.namesList_KZ.add(CommandID.ID_0770_15);
		this.namesList_KZ.add(CommandID.ID_EMPTY6);
		this.namesList_KZ.add(CommandID.ID_0770_16);
		this.namesList_KZ.add(CommandID.ID_0762);
		this.namesList_KZ.add(CommandID.ID_0763);
		this.namesList_KZ.add(CommandID.ID_0764);
		this.namesList_KZ.add(CommandID.ID_0769);
		this.namesList_KZ.add(CommandID.ID_EMPTY7);                // пустая ячейка
		this.namesList_KZ.add(CommandID.ID_0770_1);
		this.namesList_KZ.add(CommandID.ID_0760);
		this.namesList_KZ.add(CommandID.ID_0761);
		this.namesList_KZ.add(CommandID.ID_EMPTY8);
		this.namesList_KZ.add(CommandID.ID_EMPTY9);
		this.namesList_KZ.add(CommandID.ID_0770_2);
		this.namesList_KZ.add(CommandID.ID_0770_3);
		this.namesList_KZ.add(CommandID.ID_EMPTY10);
		this.namesList_KZ.add(CommandID.ID_EMPTY11);
		this.namesList_KZ.add(CommandID.ID_0770_5);
		this.namesList_KZ.add(CommandID.ID_EMPTY12);
		this.namesList_KZ.add(CommandID.ID_0770_17);
		this.namesList_KZ.add(CommandID.ID_0770_18);
		this.namesList_KZ.add(CommandID.ID_0770_19);
		this.namesList_KZ.add(CommandID.ID_0770_20);
		this.namesList_KZ.add(CommandID.ID_0770_21);
		this.namesList_KZ.add(CommandID.ID_0770_22);
		this.namesList_KZ.add(CommandID.ID_0770_23);
		this.namesList_KZ.add(CommandID.ID_0770_24);
		this.namesList_KZ.add(CommandID.ID_0770_25);
		this.namesList_KZ.add(CommandID.ID_0770_26);
		this.namesList_KZ.add(CommandID.ID_0770_27);
		this.namesList_KZ.add(CommandID.ID_0770_28);
		this.namesList_KZ.add(CommandID.ID_0770_29);
		this.namesList_KZ.add(CommandID.ID_0770_30);
		
		// массив единиц измерения Ток/Защита
		this.measurementUnits_KZ.add("В");
		this.measurementUnits_KZ.add("В");
		this.measurementUnits_KZ.add("В");
		this.measurementUnits_KZ.add("A");
		this.measurementUnits_KZ.add("A");
		this.measurementUnits_KZ.add("A");
		this.measurementUnits_KZ.add("Вт");
		this.measurementUnits_KZ.add("ВАр");
		this.measurementUnits_KZ.add("В*А");
		this.measurementUnits_KZ.add("");
		this.measurementUnits_KZ.add("А");
		this.measurementUnits_KZ.add("Гц");
		this.measurementUnits_KZ.add("\u043aB\u0442*\u0447");
		this.measurementUnits_KZ.add("\u043aB\u0442*\u0447");
		this.measurementUnits_KZ.add("\u043aB\u0442*\u0447");
		this.measurementUnits_KZ.add("\u043aB\u0442*\u0447");
		this.measurementUnits_KZ.add("\u043aB\u0410\u0440*\u0447");
		this.measurementUnits_KZ.add("\u043aB\u0410\u0440*\u0447");
		this.measurementUnits_KZ.add("\u043aB\u0410\u0440*\u0447");
		this.measurementUnits_KZ.add("\u043aB\u0410\u0440*\u0447");
		this.measurementUnits_KZ.add("\u043aB\u0410\u0440*\u0447");
		this.measurementUnits_KZ.add("\u043aB\u0410\u0440*\u0447");
		this.measurementUnits_KZ.add("\u043aB\u0410\u0440*\u0447");
		this.measurementUnits_KZ.add("\u043aB\u0410\u0440*\u0447");
		this.measurementUnits_KZ.add("B");
		this.measurementUnits_KZ.add("B");
		this.measurementUnits_KZ.add("B");
		this.measurementUnits_KZ.add("B");
		this.measurementUnits_KZ.add("А");
		this.measurementUnits_KZ.add("А");
		this.measurementUnits_KZ.add("А");
		this.measurementUnits_KZ.add("А");
		this.measurementUnits_KZ.add("В");
		this.measurementUnits_KZ.add("В");
		this.measurementUnits_KZ.add("В");
		this.measurementUnits_KZ.add("В");
		this.measurementUnits_KZ.add("В");
		this.measurementUnits_KZ.add("В");
		this.measurementUnits_KZ.add("Гц");
		this.measurementUnits_KZ.add("Ом");
		this.measurementUnits_KZ.add("");
		for (int i = 0; i < 13; i++) this.measurementUnits_KZ.add("Грд.");
		
		// массив коэффициентов Ток/Защита
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.004);
		this.koef_KZ.add(0.004);
		this.koef_KZ.add(0.004);
		this.koef_KZ.add(0.05);
		this.koef_KZ.add(0.05);
		this.koef_KZ.add(0.05);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.0001);
		this.koef_KZ.add(0.01);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.001);
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.008);
		// Cell 28 is hidden, so this coefficient is never applied.
		this.koef_KZ.add(0.004);	// пустая ячейка
		this.koef_KZ.add(0.0001);
		this.koef_KZ.add(0.004);
		this.koef_KZ.add(0.004);
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.008);
		this.koef_KZ.add(0.01);
		this.koef_KZ.add(0.1);
		// Cell 40 is shown as text from its code, so its coefficient and empty unit are not used
		// for display. The 13 angle cells that follow scale by 0.1: raw 1234 gives 123.4 Грд.
		this.koef_KZ.add(1.0);
		for (int i = 0; i < 13; i++) this.koef_KZ.add(0.1);
		
		// массив ID сигналов Сумматора
		this.namesList_N.add(CommandID.ID_1079);
		// Sum cells 1 and 2 are hidden. Only cell 3 gets a label.
		this.namesList_N.add(CommandID.ID_EMPTY2);
		this.namesList_N.add(CommandID.ID_EMPTY3);
		this.namesList_N.add(CommandID.ID_1086);
		
		// массив единиц измерения Сумматора
		this.measurementUnits_N.add("A");
		this.measurementUnits_N.add("A");
		this.measurementUnits_N.add("A");
		this.measurementUnits_N.add("A");
		
		// массив коэффициентов Сумматора
		this.koef_N.add(0.004);
		this.koef_N.add(0.004);
		this.koef_N.add(0.004);
		this.koef_N.add(0.0001);
				
		// массив масок Ток/Защита для приведения знаковых сигналов к беззнаковому значению
		this.masksKZ.add((long)0x0000ffff);
		this.masksKZ.add((long)0x0000ffff);
		this.masksKZ.add((long)0x0000ffff);
		this.masksKZ.add((long)0x0000ffff);
		this.masksKZ.add((long)0x0000ffff);
		this.masksKZ.add((long)0x0000ffff);
		this.masksKZ.add((long)0xffffffff);
		this.masksKZ.add((long)0xffffffff);
		this.masksKZ.add((long)0x0000ffff);
		this.masksKZ.add((long)0xffffffff);
		this.masksKZ.add((long)0x0000ffff);
		this.masksKZ.add((long)0x0000ffff);
		this.masksKZ.add((long)0xffffffff);
		this.masksKZ.add(0xffffffffL);
		this.masksKZ.add((long)0xffffffff);
		this.masksKZ.add(0xffffffffL);
		this.masksKZ.add((long)0xffffffff);
		this.masksKZ.add(0xffffffffL);
		this.masksKZ.add((long)0xffffffff);
		this.masksKZ.add(0xffffffffL);
		this.masksKZ.add((long)0xffffffff);
		this.masksKZ.add(0xffffffffL);
		this.masksKZ.add((long)0xffffffff);
		this.masksKZ.add(0xffffffffL);
		// These 17 masks cover cells 24-40. The 13 that follow cover the angle cells 41-53.
		for (int i = 0; i < 17; i++)
		this.masksKZ.add((long)0x0000ffff);
		for (int i = 0; i < 13; i++)
		this.masksKZ.add((long)0xffffffff);
		
		// Объект, описывающий карту памяти для данного устройства
		this.memCard = new MemoryCardMRZS_05Lv_6_2();
		
		// Минимальная основная версия текущего ТИПА устройства
		this.minVer = 8;
		// Максимальная основная версия текущего ТИПА устройства
		this.maxVer = 8;
		// Минимальная вспомогательная версия текущего ТИПА устройства
		this.minSubVer = 2;
		// Максимальная вспомогательная версия текущего ТИПА устройства
		this.maxSubVer = 127;
		// Возможные типы устройств
		this.deviceVer = new byte [][] {
				{'M', 'R', 'Z', 'S', '0', '5', 'L', '_', minVer, minSubVer},
		};
		this.fileName = new String("MRZS_05L_v8_x_x.dev");
	}
	
	// Метод, инициализирующий свойства полей КЗ телемеханики
	@Override
	public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel) {
		// Labels are added only for visible cells, so label k belongs to the k-th visible cell,
		// not to cell i. telemechanicsSetValues_KZ walks the same visibility list to fill labels
		// in this order. fourierLabelList must be empty on entry, or get(index) returns an older
		// label.
		int index = 0;
		for (int i = 0; i < this.namesList_KZ.size(); i++) {
			if (this.visibleList_KZ.get(i)) {
				fourierLabelList.add(new JLabel());												/** Поле со значением **/
				JPanel forierPane = new JPanel();
				forierPane.setLayout(new GridLayout(1, 3));
				forierPane.add(new JLabel(this.getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).
						getNameList().get(this.namesList_KZ.get(i))));							/** Поле с наименованием **/
				forierPane.add(new JLabel(" = "));
				forierPane.add(fourierLabelList.get(index));
				fourierPanel.add(forierPane);
				index++;
			}
		}
	}
	
	// Метод, инициализирующий свойства полей уравнений сумм телемеханики
	@Override
	public void initSumEquationPanel(ArrayList<JLabel> sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, JPanel sumEquationPanel) {
		// The same rule holds here: sumEquationLabelList must be empty on entry, because
		// get(index) assumes the label just added is at position index.
		JPanel sumEquationPane;
		int index = 0;
		for (int i = 0; i < this.namesList_N.size(); i++) {
			if (this.visibleList_N.get(i)) {
				sumEquationLabelList.add(new JLabel());
				sumEquationPane = new JPanel();
				sumEquationPane.setLayout(new GridLayout(1, 3));
				sumEquationPane.add(new JLabel(this.getMemCard().getAddressSpace(TasksType.SQUARES_SUM).
						getNameList().get(this.namesList_N.get(i))));
				sumEquationPane.add(new JLabel(" = "));
				sumEquationPane.add(sumEquationLabelList.get(index));
				// A BorderLayout NORTH slot holds one component, so each add replaces the previous
				// pane. This works only while a single sum cell (cell 3) is visible.
				sumEquationPanel.setLayout(new BorderLayout());
				sumEquationPanel.add(sumEquationPane, BorderLayout.NORTH);
				index++;
			}
		}
	}

	// Метод, считывающий данные в метки телемеханики К/З и по Фурье
	@Override
	public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double [] x) {
		int index = 0;
		double base = 0;
		for (int i = 0; i < this.measurementUnits_KZ.size(); i++) {
			if(this.visibleList_KZ.get(i)) {
				// Cell 40 holds a code, not a measurement. The (int) cast truncates it; codes 1-9
				// name a voltage, and 0 or any other code is shown as text.
				if (i == 40) {						// ячейка 40 содержит код выбранного напряжения
					base = x[i];
					switch((int) base) {
						case 0 : fourierLabelList.get(index).setText("Значение неопределено"); break;
						case 1 : fourierLabelList.get(index).setText("Ua-TH1"); break;
						case 2 : fourierLabelList.get(index).setText("Ub-TH1"); break;
						case 3 : fourierLabelList.get(index).setText("Uc-TH1"); break;
						case 4 : fourierLabelList.get(index).setText("Uab-TH1"); break;
						case 5 : fourierLabelList.get(index).setText("Ubc-TH1"); break;
						case 6 : fourierLabelList.get(index).setText("Uca-TH1"); break;
						case 7 : fourierLabelList.get(index).setText("3U0-TH1"); break;
						case 8 : fourierLabelList.get(index).setText("Uab-TH2"); break;
						case 9 : fourierLabelList.get(index).setText("Ubc-TH2"); break;
						default : fourierLabelList.get(index).setText("Считано ошибочное значение"); break;
					}
				}											// если частота или углы в градусах, и получен отрицательный сигнал, то значения нет
				else { 
					// The sign is checked on the raw value before masking. A negative frequency or
					// angle means there is no value.
					if ((x[i] < 0) && (this.measurementUnits_KZ.get(i).equals("Гц") || this.measurementUnits_KZ.get(i).equals("Грд."))) 
						fourierLabelList.get(index).setText("Значение неопределено");
						else {if (this.measurementUnits_KZ.get(i).equals("Вт") || 
								  this.measurementUnits_KZ.get(i).equals("ВАр") || 
								  this.measurementUnits_KZ.get(i).equals("В*А")) {
							// Power cells above 1000 are divided by 1000 and get a "к" prefix. For
							// example, raw 30000 × 0.05 = 1500 Вт is shown as 1.5 кВт. The number
							// format still comes from the coefficient.
							double tmpVal = ((long)x[i] & this.masksKZ.get(i)) * this.koef_KZ.get(i);
							if (tmpVal >= 1000) {
								tmpVal /= 1000d;
								String unit = new StringBuilder("к").append(this.measurementUnits_KZ.get(i)).toString();
								// String.format uses the default locale, which may write a decimal
								// comma, so commas are turned into dots.
								fourierLabelList.get(index).setText(new StringBuilder(
								String.format(GlobalFuncs.getFormat(this.koef_KZ.get(i)), tmpVal).
									replace(',', '.')).append(" ").append(unit).append("\n").toString());
							} else {
								fourierLabelList.get(index).setText(new StringBuilder(
								String.format(GlobalFuncs.getFormat(this.koef_KZ.get(i)), tmpVal).
									replace(',', '.')).append(" ").append(this.measurementUnits_KZ.get(i)).append("\n").toString());
							}
						} else {
							fourierLabelList.get(index).setText(new StringBuilder(
									String.format(GlobalFuncs.getFormat(this.koef_KZ.get(i)), 
									((long)x[i] & this.masksKZ.get(i)) * this.koef_KZ.get(i)).
									replace(',', '.')).append(" ").append(this.measurementUnits_KZ.get(i)).append("\n").toString());
						}
					}
				}
				index++;
			}
		}
	}
	
	// Метод, считывающий данные в метки телемеханики сумм
	@Override
	public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double [] y) {
		int index = 0;
		for (int i = 0; i < this.measurementUnits_N.size(); i++) {
			if(this.visibleList_N.get(i)) {
				// Non-negative values are scaled as they are. A negative value is read as a 16-bit
				// unsigned number: -1 becomes 65535, and × 0.0001 gives 6.5535 for cell 3.
				if (y[i] >= 0) {
					sumEquationLabelList.get(index).setText(new StringBuilder(
					String.format(GlobalFuncs.getFormat(this.koef_N.get(i)), y[i] * this.koef_N.get(i)).
							replace(',', '.')).append(" ").append(this.measurementUnits_N.get(i)).append("\n").toString());
				} else {
					if (this.measurementUnits_N.get(i).equals("Гц")) {
						sumEquationLabelList.get(index).setText(new String("частота неопределена"));
					} else {
						sumEquationLabelList.get(index).setText(new StringBuilder(
								String.format(GlobalFuncs.getFormat(this.koef_N.get(i)), 
								((int)y[i] & 0x0000ffff) * this.koef_N.get(i)).
								replace(',', '.')).append(" ").append(this.measurementUnits_N.get(i)).append("\n").toString());
					}
				}
				index++;
			}
		}
	}

  @Override
  public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList)
  {
    // Twenty task types are appended in this order, and an ArrayList keeps that order for whoever
    // walks the list.
    activeFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ZDZ_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_KNORL_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_APV_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
    activeFuncList.add(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS);
  } 
  
  @Override
  public void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> activatedFuncList)
  {
    // The first sixteen entries follow the same protection order as the active list, one activated
    // check per active check.
    activatedFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ZDZ_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_APV_ZMN_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_KNORL_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_APV_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS);
    // These last four are CHECK tasks, while the matching tail of the active list holds WRITE
    // tasks.
    activatedFuncList.add(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS);
  }
  
  //Создать список для чекбоксов
  @Override
  public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1,
                                                 HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2)
  {
    // Each key gets its own fresh list, so no two map entries share a list object.
    ArrayList<CommandID> arrList1 = new ArrayList<CommandID>();
    arrList1.add(CommandID.ID_0710);
    arrList1.add(CommandID.ID_0711);
    
    ArrayList<CommandID> arrList2 = new ArrayList<CommandID>();
    arrList2.add(CommandID.ID_0722);
    arrList2.add(CommandID.ID_0723);
    arrList2.add(CommandID.ID_0724);
    
    // HashMap.put replaces any list already stored under the same key rather than merging with it.
    checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
    checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);
    
    
    ArrayList<CommandID> arrListSpecial = new ArrayList<CommandID>();
    arrListSpecial.add(CommandID.ID_0742);
    
    checkBoxIDList1.put(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS, arrListSpecial);
    
    // The APV ZMN entry holds a single command and the AVR entry holds two.
    ArrayList<CommandID> arrApvZmn = new ArrayList<CommandID>();
    arrApvZmn.add(CommandID.ID_0625_0);
    
    checkBoxIDList1.put(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS, arrApvZmn);
    
    ArrayList<CommandID> arrAvr = new ArrayList<CommandID>();
    arrAvr.add(CommandID.ID_0632_0);
    arrAvr.add(CommandID.ID_0632_1);
    
    checkBoxIDList1.put(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS, arrAvr);
    
    
    // Eight consecutive IDs, 0664 through 0671.
    ArrayList<CommandID> arrList3 = new ArrayList<CommandID>();
    arrList3.add(CommandID.ID_0664);
    arrList3.add(CommandID.ID_0665);
    arrList3.add(CommandID.ID_0666);
    arrList3.add(CommandID.ID_0667);
    arrList3.add(CommandID.ID_0668);
    arrList3.add(CommandID.ID_0669);
    arrList3.add(CommandID.ID_0670);
    arrList3.add(CommandID.ID_0671);
    
    
    // Eight consecutive IDs, 0697 through 0704, the same count as arrList3.
    ArrayList<CommandID> arrList4 = new ArrayList<CommandID>();
    arrList4.add(CommandID.ID_0697);
    arrList4.add(CommandID.ID_0698);
    arrList4.add(CommandID.ID_0699);
    arrList4.add(CommandID.ID_0700);
    arrList4.add(CommandID.ID_0701);
    arrList4.add(CommandID.ID_0702);
    arrList4.add(CommandID.ID_0703);
    arrList4.add(CommandID.ID_0704);
    
    
    // Only these two eight-entry lists go into the second map; every other list goes into the
    // first.
    checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);
    checkBoxIDList2.put(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, arrList4);
  } 
  
  /**
   * СПИСОК ДЛЯ ЧТЕНИЯ КОНФИГА
   */
  @Override
  public void createConfigReadList(ArrayList<TasksType> readList)
  {
    // The password check is the first entry, so it comes before any configuration read in list
    // order.
    readList.add(TasksType.CHECK_PASSWORD);


    readList.add(TasksType.READ_CONFIG_SETTINGS);

    // Each protection below follows the same pattern of setpoint groups GR1 to GR4 and then its
    // settings read. That makes five entries per block across eleven blocks.
    readList.add(TasksType.READ_MTZ_SETPOINTS_GR1);
    readList.add(TasksType.READ_MTZ_SETPOINTS_GR2);
    readList.add(TasksType.READ_MTZ_SETPOINTS_GR3);
    readList.add(TasksType.READ_MTZ_SETPOINTS_GR4);
    readList.add(TasksType.READ_MTZ_SETTINGS);

    // ZDZ is the one protection here with a settings read only and no setpoint groups.
    readList.add(TasksType.READ_ZDZ_SETTINGS);

    readList.add(TasksType.READ_ZZ_SETPOINTS_GR1);
    readList.add(TasksType.READ_ZZ_SETPOINTS_GR2);
    readList.add(TasksType.READ_ZZ_SETPOINTS_GR3);
    readList.add(TasksType.READ_ZZ_SETPOINTS_GR4);
    readList.add(TasksType.READ_ZZ_SETTINGS);

    readList.add(TasksType.READ_ZOP_SETPOINTS_GR1);
    readList.add(TasksType.READ_ZOP_SETPOINTS_GR2);
    readList.add(TasksType.READ_ZOP_SETPOINTS_GR3);
    readList.add(TasksType.READ_ZOP_SETPOINTS_GR4);
    readList.add(TasksType.READ_ZOP_SETTINGS);

    readList.add(TasksType.READ_UMIN_SETPOINTS_GR1);
    readList.add(TasksType.READ_UMIN_SETPOINTS_GR2);
    readList.add(TasksType.READ_UMIN_SETPOINTS_GR3);
    readList.add(TasksType.READ_UMIN_SETPOINTS_GR4);
    readList.add(TasksType.READ_UMIN_SETTINGS);

    readList.add(TasksType.READ_UMAX_SETPOINTS_GR1);
    readList.add(TasksType.READ_UMAX_SETPOINTS_GR2);
    readList.add(TasksType.READ_UMAX_SETPOINTS_GR3);
    readList.add(TasksType.READ_UMAX_SETPOINTS_GR4);
    readList.add(TasksType.READ_UMAX_SETTINGS);
    
    readList.add(TasksType.READ_APV_ZMN_SETPOINTS_GR1);
    readList.add(TasksType.READ_APV_ZMN_SETPOINTS_GR2);
    readList.add(TasksType.READ_APV_ZMN_SETPOINTS_GR3);
    readList.add(TasksType.READ_APV_ZMN_SETPOINTS_GR4);
    readList.add(TasksType.READ_APV_ZMN_SETTINGS);

    readList.add(TasksType.READ_KNORL_SETPOINTS_GR1);
    readList.add(TasksType.READ_KNORL_SETPOINTS_GR2);
    readList.add(TasksType.READ_KNORL_SETPOINTS_GR3);
    readList.add(TasksType.READ_KNORL_SETPOINTS_GR4);
    readList.add(TasksType.READ_KNORL_SETTINGS);

    readList.add(TasksType.READ_UROV_SETPOINTS_GR1);
    readList.add(TasksType.READ_UROV_SETPOINTS_GR2);
    readList.add(TasksType.READ_UROV_SETPOINTS_GR3);
    readList.add(TasksType.READ_UROV_SETPOINTS_GR4);
    readList.add(TasksType.READ_UROV_SETTINGS);

    readList.add(TasksType.READ_AVR_SETPOINTS_GR1);
    readList.add(TasksType.READ_AVR_SETPOINTS_GR2);
    readList.add(TasksType.READ_AVR_SETPOINTS_GR3);
    readList.add(TasksType.READ_AVR_SETPOINTS_GR4);
    readList.add(TasksType.READ_AVR_SETTINGS);

    readList.add(TasksType.READ_APV_SETPOINTS_GR1);
    readList.add(TasksType.READ_APV_SETPOINTS_GR2);
    readList.add(TasksType.READ_APV_SETPOINTS_GR3);
    readList.add(TasksType.READ_APV_SETPOINTS_GR4);
    readList.add(TasksType.READ_APV_SETTINGS);

    readList.add(TasksType.READ_ACR_CAPV_SETPOINTS_GR1);
    readList.add(TasksType.READ_ACR_CAPV_SETPOINTS_GR2);
    readList.add(TasksType.READ_ACR_CAPV_SETPOINTS_GR3);
    readList.add(TasksType.READ_ACR_CAPV_SETPOINTS_GR4);
    readList.add(TasksType.READ_ACR_CAPV_SETTINGS);

    // After the fifty-eight entries above, the remaining entries bring the list to eighty-five
    // appended tasks in total.
    readList.add(TasksType.READ_OMP_SETPOINTS);
    readList.add(TasksType.READ_OMP_SETTINGS);
    readList.add(TasksType.READ_VOLTAGE_TH2_SETTINGS);

    readList.add(TasksType.READ_ADMISSION_DVH_SETPOINTS);
    readList.add(TasksType.READ_DVH_SETPOINTS);
    // Each ranking check is placed directly after the setpoint reads it sits beside, and the
    // discrete outputs, OF and SD groups below follow the same layout.
    readList.add(TasksType.CHECK_RANKING_DISCRETE_INPUTS);

    readList.add(TasksType.READ_DVYH_SETPOINTS);
    readList.add(TasksType.CHECK_RANKING_DISCRETE_OUTPUTS);

    readList.add(TasksType.READ_DELAY_OF_SETPOINTS);
    readList.add(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);
    readList.add(TasksType.READ_OF_SETPOINTS);
    readList.add(TasksType.CHECK_RANKING_OF);
    readList.add(TasksType.CHECK_RANKING_OT);

    readList.add(TasksType.READ_SD_SETPOINTS);
    readList.add(TasksType.CHECK_RANKING_SD);
    readList.add(TasksType.CHECK_RANKING_FK);

    // Both analog recorder parameter tasks come before the two recorder ranking checks.
    readList.add(TasksType.ANALOG_RECORDER_PARAMETERS1);
    readList.add(TasksType.ANALOG_RECORDER_PARAMETERS2);
    readList.add(TasksType.CHECK_RANKING_ANALOG_RECORDER);
    readList.add(TasksType.CHECK_RANKING_DISCRETE_RECORDER);

    readList.add(TasksType.READ_TRANSFORMERS_SETPOINTS);

    readList.add(TasksType.READ_CONTROL_BLOCK_SETPOINTS);
    readList.add(TasksType.READ_CONTROL_BLOCK_SETTINGS);

    readList.add(TasksType.READ_OTHER_SETTINGS);
    readList.add(TasksType.READ_COMMUNICATION);

    readList.add(TasksType.READ_UI_LANGUAGE_SETTINGS);

    readList.add(TasksType.READ_CELL_NAME_SETTINGS);
  }

    /**
     * Appends to the caller's list without clearing it, and repeats are kept, so the list order is
     * exactly the order of the add calls. With every tab enabled and the recorder parameterized,
     * 90 tasks are added: 6 header, 55 from the eleven grouped blocks, 1 ZDZ, 1 voltage, 2 OMP, 13
     * input/output/relay tasks, 4 recorder and 8 closing. With all of them off, 30 are added.
     */
    @Override
    public void createConfigWriteList(ArrayList<TasksType> configWriteList) {
        configWriteList.add(TasksType.READ_BUILD_NUMBER);
        configWriteList.add(TasksType.DEVICE_IDENTIFICATION);
        // The password is checked both before and after SET_PASSWORD, so a check always follows
        // the set. Keep all three tasks together and in this order.
        configWriteList.add(TasksType.CHECK_PASSWORD);
        configWriteList.add(TasksType.SET_PASSWORD);
        configWriteList.add(TasksType.CHECK_PASSWORD);

        configWriteList.add(TasksType.WRITE_CONFIG_SETTINGS);
        // The READ constant is only the key of a tab in the device configuration frame. When that
        // tab is disabled, its whole block of write tasks is left out, not just some of them.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_MTZ_SETPOINTS)) {
            // Each grouped area adds its four group setpoint writes, GR1 to GR4, before its own
            // settings write.
            configWriteList.add(TasksType.WRITE_MTZ_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_MTZ_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_MTZ_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_MTZ_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_MTZ_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_ZDZ_SETTINGS)) {
            configWriteList.add(TasksType.WRITE_ZDZ_SETTINGS);
        }
        // Added unconditionally, between the ZDZ and ZZ blocks, so it is written even when both
        // tabs are disabled.
        configWriteList.add(TasksType.WRITE_VOLTAGE_TH2_SETTINGS);
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_ZZ_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_ZZ_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_ZZ_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_ZZ_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_ZZ_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_ZZ_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_ZOP_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_ZOP_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_ZOP_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_ZOP_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_ZOP_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_ZOP_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_UMIN_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_UMIN_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_UMIN_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_UMIN_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_UMIN_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_UMIN_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_UMAX_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_UMAX_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_UMAX_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_UMAX_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_UMAX_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_UMAX_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_APV_ZMN_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_APV_ZMN_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_APV_ZMN_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_APV_ZMN_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_APV_ZMN_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_APV_ZMN_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_KNORL_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_KNORL_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_KNORL_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_KNORL_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_KNORL_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_KNORL_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_UROV_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_UROV_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_UROV_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_UROV_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_UROV_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_UROV_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_AVR_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_AVR_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_AVR_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_AVR_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_AVR_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_AVR_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_APV_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_APV_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_APV_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_APV_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_APV_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_APV_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_ACR_CAPV_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_ACR_CAPV_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_ACR_CAPV_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_ACR_CAPV_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_ACR_CAPV_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_ACR_CAPV_SETTINGS);
        }
        // OMP has no setpoint groups, so it adds one setpoint write and one settings write.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_OMP_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_OMP_SETPOINTS);
            configWriteList.add(TasksType.WRITE_OMP_SETTINGS);
        }
        // From here on, each RANKING task follows the write for the same area, where that area has
        // one.
        configWriteList.add(TasksType.WRITE_DVH_SETPOINTS);
        configWriteList.add(TasksType.WRITE_ADMISSION_DVH_SETPOINTS);
        configWriteList.add(TasksType.RANKING_DISCRETE_INPUTS);

        configWriteList.add(TasksType.WRITE_DVYH_SETPOINTS);
        configWriteList.add(TasksType.RANKING_DISCRETE_OUTPUTS);

        configWriteList.add(TasksType.WRITE_DELAY_OF_SETPOINTS);

        configWriteList.add(TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS);

        configWriteList.add(TasksType.WRITE_OF_SETPOINTS);
        configWriteList.add(TasksType.RANKING_OF);

        configWriteList.add(TasksType.RANKING_OT);

        configWriteList.add(TasksType.WRITE_SD_SETPOINTS);
        configWriteList.add(TasksType.RANKING_SD);

        configWriteList.add(TasksType.RANKING_FK);

        // Both recorder parameter writes depend on parameterization, but RANKING_ANALOG_RECORDER
        // below is added either way.
        if (Configuration.analogRecorderIsParameterized()) {
            configWriteList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
            configWriteList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
        }
        configWriteList.add(TasksType.RANKING_ANALOG_RECORDER);
        configWriteList.add(TasksType.RANKING_DISCRETE_RECORDER);

        configWriteList.add(TasksType.WRITE_TRANSFORMERS_SETPOINTS);
        configWriteList.add(TasksType.WRITE_CONTROL_BLOCK_SETPOINTS);
        configWriteList.add(TasksType.WRITE_CONTROL_BLOCK_SETTINGS);
        configWriteList.add(TasksType.WRITE_OTHER_SETTINGS);
        configWriteList.add(TasksType.WRITE_CELL_NAME_SETTINGS);
        configWriteList.add(TasksType.WRITE_UI_LANGUAGE_SETTINGS);
        // DEVICE_IDENTIFICATION runs again after all settings are written, and WRITE_COMMUNICATION
        // stays last.
        configWriteList.add(TasksType.DEVICE_IDENTIFICATION);
        configWriteList.add(TasksType.WRITE_COMMUNICATION);
    }

    /**
     * Appends the same five-task password header as the configuration write, then the minimum
     * settings and energy values. It finishes with another identification, eight tasks in all, and
     * has no conditional steps.
     */
    @Override
    public void createMinSettingsList(ArrayList<TasksType> minSettingsList) {
        minSettingsList.add(TasksType.READ_BUILD_NUMBER);
        minSettingsList.add(TasksType.DEVICE_IDENTIFICATION);
        minSettingsList.add(TasksType.CHECK_PASSWORD);
        minSettingsList.add(TasksType.SET_PASSWORD);
        minSettingsList.add(TasksType.CHECK_PASSWORD);

        minSettingsList.add(TasksType.SET_MIN_SETTINGS);
        minSettingsList.add(TasksType.SET_MIN_ENERGY_VALUES);
        minSettingsList.add(TasksType.DEVICE_IDENTIFICATION);
    }

    /**
     * This method fills three caller-owned maps from the table below. Keys already present are
     * overwritten, and other keys are left as they were. Each entry adds one FUNCn setting to
     * funcList and one to funcIDList, plus one orderOF entry mapping its number's constant to its
     * list position.
     */
    @Override
    public void createFuncList(HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList, HashMap<IntegersEnum, Integer> orderOF) {
        // TmpPacker holds one row of the table (command, optional read task, write or check task,
        // number's constant) until the loop turns the rows into map entries.
        class TmpPacker {
            private CommandID comID;
            private TasksType tasksType1;
            private TasksType tasksType2;
            private IntegersEnum intEnum;

            public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum) {
                // Only the number lookup is guarded. An unknown command or task name here throws
                // out of createFuncList before any map is filled.
                this.comID = CommandID.valueOf(comID);
                this.tasksType1 = TasksType.valueOf(tasksType1);
                this.tasksType2 = TasksType.valueOf(tasksType2);
                try {
                    // The constant name is built from the number, so 60272 looks up ID_60272. If
                    // the number has no constant, valueOf throws. The entry is then still added,
                    // with its stack trace printed and ID_60000 used in its place.
                    this.intEnum = IntegersEnum.valueOf("ID_"+intEnum);
                } catch (Exception e) {
                    e.printStackTrace();
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            // Without a read task: tasksType1 stays null
            public TmpPacker(String comID, String tasksType2, int intEnum) {
                this.comID = CommandID.valueOf(comID);
                this.tasksType2 = TasksType.valueOf(tasksType2);
                try {
                    this.intEnum = IntegersEnum.valueOf("ID_"+intEnum);
                } catch (Exception e) {
                    e.printStackTrace();
                    this.intEnum = IntegersEnum.ID_60000;
                }
            }

            public CommandID getComID() {
                return comID;
            }

            public TasksType getTasksType1() {
                return tasksType1;
            }

            public TasksType getTasksType2() {
                return tasksType2;
            }

            public IntegersEnum getIntEnum() {
                return intEnum;
            }
        }
        // Rows are added in the order the FUNCn slots are assigned. This is not the order of their
        // numbers, so the order indices do not follow the numbers.
        ArrayList<TmpPacker> tmpPackerList = new ArrayList<>();

        // Here the two command runs alternate. ID_0664 with 60272 is index 0 and ID_0680 with
        // 60280 is index 1, so number 60273 lands at index 2, not 1.
        tmpPackerList.add(new TmpPacker("ID_0664", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60272));
        tmpPackerList.add(new TmpPacker("ID_0680", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60280));
        tmpPackerList.add(new TmpPacker("ID_0665", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60273));
        tmpPackerList.add(new TmpPacker("ID_0681", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60281));
        tmpPackerList.add(new TmpPacker("ID_0666", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60274));
        tmpPackerList.add(new TmpPacker("ID_0682", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60282));
        tmpPackerList.add(new TmpPacker("ID_0667", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60275));
        tmpPackerList.add(new TmpPacker("ID_0683", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60283));
        tmpPackerList.add(new TmpPacker("ID_0668", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60276));
        tmpPackerList.add(new TmpPacker("ID_0684", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60284));
        tmpPackerList.add(new TmpPacker("ID_0669", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60277));
        tmpPackerList.add(new TmpPacker("ID_0685", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60285));
        tmpPackerList.add(new TmpPacker("ID_0670", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60278));
        tmpPackerList.add(new TmpPacker("ID_0686", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60286));
        tmpPackerList.add(new TmpPacker("ID_0671", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60279));
        tmpPackerList.add(new TmpPacker("ID_0687", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60287));

        tmpPackerList.add(new TmpPacker("ID_0697", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60288));
        tmpPackerList.add(new TmpPacker("ID_0698", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60289));
        // ID_0705 (60296) sits between ID_0698 and ID_0699, so it is FUNC19 even though its number
        // is higher than those of the next several rows.
        tmpPackerList.add(new TmpPacker("ID_0705", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60296));
        tmpPackerList.add(new TmpPacker("ID_0699", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60290));
        tmpPackerList.add(new TmpPacker("ID_0700", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60291));
        tmpPackerList.add(new TmpPacker("ID_0706", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60297));
        tmpPackerList.add(new TmpPacker("ID_0701", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60292));
        tmpPackerList.add(new TmpPacker("ID_0702", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60293));
        tmpPackerList.add(new TmpPacker("ID_0707", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60298));
        tmpPackerList.add(new TmpPacker("ID_0703", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60294));
        tmpPackerList.add(new TmpPacker("ID_0704", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60295));
        tmpPackerList.add(new TmpPacker("ID_0708", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60299));

        tmpPackerList.add(new TmpPacker("ID_0735", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60336));
        tmpPackerList.add(new TmpPacker("ID_0736", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60337));
        tmpPackerList.add(new TmpPacker("ID_0737", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60338));

        tmpPackerList.add(new TmpPacker("ID_0712", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60306));
        tmpPackerList.add(new TmpPacker("ID_0722", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60319));
        tmpPackerList.add(new TmpPacker("ID_0723", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60320));
        tmpPackerList.add(new TmpPacker("ID_0727", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60325));
        tmpPackerList.add(new TmpPacker("ID_0716", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60310));
        // The suffix on a command name does not follow the number. ID_0729_5 takes 60332, while
        // ID_0729 further down takes 60327.
        tmpPackerList.add(new TmpPacker("ID_0729_5", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60332));
        tmpPackerList.add(new TmpPacker("ID_0710", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60304));
        tmpPackerList.add(new TmpPacker("ID_0718", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60312));
        tmpPackerList.add(new TmpPacker("ID_0711", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60305));
        tmpPackerList.add(new TmpPacker("ID_0719", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60313));
        tmpPackerList.add(new TmpPacker("ID_0717", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60311));
        tmpPackerList.add(new TmpPacker("ID_0719_1", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60314));
        tmpPackerList.add(new TmpPacker("ID_0719_2", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60315));
        tmpPackerList.add(new TmpPacker("ID_0719_3", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60316));
        tmpPackerList.add(new TmpPacker("ID_0720", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60317));
        tmpPackerList.add(new TmpPacker("ID_0721", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60318));
        tmpPackerList.add(new TmpPacker("ID_0728", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60326));
        tmpPackerList.add(new TmpPacker("ID_0729", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60327));
        // This row has the special task type but sits inside the group block. Its position, not
        // its task type, decides its FUNC slot.
        tmpPackerList.add(new TmpPacker("ID_0738", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60339));
        tmpPackerList.add(new TmpPacker("ID_0714", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60308));
        tmpPackerList.add(new TmpPacker("ID_0715", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60309));
        // These rows use 60000 to 60003. 60000 is also the fallback used when a number has no
        // constant.
        tmpPackerList.add(new TmpPacker("ID_0587_0", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60000));
        tmpPackerList.add(new TmpPacker("ID_0587_1", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60001));
        tmpPackerList.add(new TmpPacker("ID_0587_2", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60002));
        tmpPackerList.add(new TmpPacker("ID_0587_3", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60003));
        tmpPackerList.add(new TmpPacker("ID_0739", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60340));
        tmpPackerList.add(new TmpPacker("ID_0740", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60341));
        tmpPackerList.add(new TmpPacker("ID_0742", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60343));
        tmpPackerList.add(new TmpPacker("ID_0741", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60342));
        //---------------------------------- МТЗ ----------------------------------
        tmpPackerList.add(new TmpPacker("ID_0587", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60004));
        tmpPackerList.add(new TmpPacker("ID_0591", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60016));
        // ID_0594_7 belongs to the MTZ2 check but is placed here, ahead of the MTZ1 rows below. It
        // takes the slot after ID_0591, not one near the other ID_0594 rows.
        tmpPackerList.add(new TmpPacker("ID_0594_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60025));
        tmpPackerList.add(new TmpPacker("ID_0596", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60032));
        tmpPackerList.add(new TmpPacker("ID_0600", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60048));
        tmpPackerList.add(new TmpPacker("ID_0589_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60010));
        tmpPackerList.add(new TmpPacker("ID_0589_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60011));
        tmpPackerList.add(new TmpPacker("ID_0588", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60006));
        tmpPackerList.add(new TmpPacker("ID_0589_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60008));
        tmpPackerList.add(new TmpPacker("ID_0589_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60009));
        tmpPackerList.add(new TmpPacker("ID_0589_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60012));
        tmpPackerList.add(new TmpPacker("ID_0589_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60007));
        tmpPackerList.add(new TmpPacker("ID_0589", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60005));
        tmpPackerList.add(new TmpPacker("ID_0594_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60022));
        tmpPackerList.add(new TmpPacker("ID_0594_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60023));
        tmpPackerList.add(new TmpPacker("ID_0593", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60018));
        tmpPackerList.add(new TmpPacker("ID_0594_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60020));
        tmpPackerList.add(new TmpPacker("ID_0594_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60021));
        tmpPackerList.add(new TmpPacker("ID_0594_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60024));
        tmpPackerList.add(new TmpPacker("ID_0594_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60019));
        tmpPackerList.add(new TmpPacker("ID_0594", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60017));
        tmpPackerList.add(new TmpPacker("ID_0598_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60038));
        tmpPackerList.add(new TmpPacker("ID_0598_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60039));
        tmpPackerList.add(new TmpPacker("ID_0597", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60034));
        tmpPackerList.add(new TmpPacker("ID_0598_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60036));
        tmpPackerList.add(new TmpPacker("ID_0598_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60037));
        tmpPackerList.add(new TmpPacker("ID_0598_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60040));
        tmpPackerList.add(new TmpPacker("ID_0598_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60035));
        tmpPackerList.add(new TmpPacker("ID_0598", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60033));
        tmpPackerList.add(new TmpPacker("ID_0601_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60054));
        tmpPackerList.add(new TmpPacker("ID_0601_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60055));
        tmpPackerList.add(new TmpPacker("ID_0601", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60050));
        tmpPackerList.add(new TmpPacker("ID_0601_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60052));
        tmpPackerList.add(new TmpPacker("ID_0601_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60053));
        tmpPackerList.add(new TmpPacker("ID_0601_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60056));
        tmpPackerList.add(new TmpPacker("ID_0601_0", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60051));
        tmpPackerList.add(new TmpPacker("ID_0602", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60049));
        tmpPackerList.add(new TmpPacker("ID_0601_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60059));
        tmpPackerList.add(new TmpPacker("ID_0601_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60058));

        //---------------------------------- ЗДЗ ----------------------------------
        tmpPackerList.add(new TmpPacker("ID_0600_ZDZ", "READ_ZDZ_SETTINGS", "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60061));
        tmpPackerList.add(new TmpPacker("ID_0601_ZDZ", "READ_ZDZ_SETTINGS", "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60062));

        //---------------------------------- ЗЗ ----------------------------------
        tmpPackerList.add(new TmpPacker("ID_0604_0", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60064));
        tmpPackerList.add(new TmpPacker("ID_0604_1", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60065));
        tmpPackerList.add(new TmpPacker("ID_0604_2", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60066));
        tmpPackerList.add(new TmpPacker("ID_0604_3", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60067));
        tmpPackerList.add(new TmpPacker("ID_0604_4", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60068));
        tmpPackerList.add(new TmpPacker("ID_0604_7", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60071));
        tmpPackerList.add(new TmpPacker("ID_0604_8", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60072));
        tmpPackerList.add(new TmpPacker("ID_0604_9", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60073));

        //---------------------------------- АПВ ----------------------------------
        tmpPackerList.add(new TmpPacker("ID_0634_0", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60208));
        tmpPackerList.add(new TmpPacker("ID_0634_1", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60209));
        tmpPackerList.add(new TmpPacker("ID_0634_2", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60210));
        tmpPackerList.add(new TmpPacker("ID_0634_3", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60211));
        tmpPackerList.add(new TmpPacker("ID_0634_4", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60212));
        tmpPackerList.add(new TmpPacker("ID_0634_5", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60213));


        // As elsewhere, row order differs from number order. ID_0625_7 and ID_0625_8 (60166,
        // 60167) come before ID_0625_3 (60162) and so take earlier FUNC slots.
        tmpPackerList.add(new TmpPacker("ID_0625_0", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60160));
        tmpPackerList.add(new TmpPacker("ID_0625_2", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60161));
        tmpPackerList.add(new TmpPacker("ID_0625_7", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60166));
        tmpPackerList.add(new TmpPacker("ID_0625_8", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60167));
        tmpPackerList.add(new TmpPacker("ID_0625_3", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60162));
        tmpPackerList.add(new TmpPacker("ID_0625_4", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60163));
        tmpPackerList.add(new TmpPacker("ID_0625_5", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60164));
        tmpPackerList.add(new TmpPacker("ID_0625_6", "READ_APV_ZMN_SETPOINTS", "CHECK_APV_ZMN_ACTIVE_FUNCTIONS", 60165));

        //---------------------------------- АПВ ЦАПВ ----------------------------------
        tmpPackerList.add(new TmpPacker("ID_0608_1", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60257));
        tmpPackerList.add(new TmpPacker("ID_0608_8", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60264));
        tmpPackerList.add(new TmpPacker("ID_0608_2", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60258));
        tmpPackerList.add(new TmpPacker("ID_0608_3", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60259));
        tmpPackerList.add(new TmpPacker("ID_0608_5", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60261));
        tmpPackerList.add(new TmpPacker("ID_0608_4", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60260));
        tmpPackerList.add(new TmpPacker("ID_0608_6", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60262));
        tmpPackerList.add(new TmpPacker("ID_0608_7", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60263));
        tmpPackerList.add(new TmpPacker("ID_0608_9", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60265));
        tmpPackerList.add(new TmpPacker("ID_0608_10", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60266));
        // ID_0608_0 has the lowest number of this block (60256) but is added last, so it gets the
        // last FUNC slot of the group.
        tmpPackerList.add(new TmpPacker("ID_0608_0", "READ_ACR_CAPV_SETPOINTS", "CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60256));

        //---------------------------------- УРОВ ----------------------------------
        tmpPackerList.add(new TmpPacker("ID_0650_0", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60224));
        tmpPackerList.add(new TmpPacker("ID_0653", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60227));
        tmpPackerList.add(new TmpPacker("ID_0651", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60225));
        tmpPackerList.add(new TmpPacker("ID_0652", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60226));

        //---------------------------------- ЗОП ----------------------------------
        tmpPackerList.add(new TmpPacker("ID_0607_1", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60096));
        tmpPackerList.add(new TmpPacker("ID_0607_3", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60098));
        tmpPackerList.add(new TmpPacker("ID_0607_2", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60097));

        //---------------------------------- Защиты Напряжения ----------------------------------
        //Umin
        tmpPackerList.add(new TmpPacker("ID_0621_0", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60112));
        // The command suffix and the number need not rise together. ID_0621_9 takes 60122 and
        // ID_0621_8 takes 60123, so neither can be derived from the other.
        tmpPackerList.add(new TmpPacker("ID_0621_9", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60122));
        tmpPackerList.add(new TmpPacker("ID_0621_5", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60117));
        tmpPackerList.add(new TmpPacker("ID_0621_8", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60123));
        tmpPackerList.add(new TmpPacker("ID_0621_4", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60116));
        tmpPackerList.add(new TmpPacker("ID_0621_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60113));
        tmpPackerList.add(new TmpPacker("ID_0621_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60114));
        tmpPackerList.add(new TmpPacker("ID_0621_3", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60115));
        tmpPackerList.add(new TmpPacker("ID_0621_7", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60121));
        tmpPackerList.add(new TmpPacker("ID_0621_5_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60118));
        tmpPackerList.add(new TmpPacker("ID_0621_5_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60119));
        tmpPackerList.add(new TmpPacker("ID_0621_6", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60120));
        //Umax
        tmpPackerList.add(new TmpPacker("ID_0623_0", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60128));
        tmpPackerList.add(new TmpPacker("ID_0623_2", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60130));
        tmpPackerList.add(new TmpPacker("ID_0623_1", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60129));
        tmpPackerList.add(new TmpPacker("ID_0623_3", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60131));
        tmpPackerList.add(new TmpPacker("ID_0623_5", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60133));
        tmpPackerList.add(new TmpPacker("ID_0623_4", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60132));

        //---------------------------------- АВР ----------------------------------
        tmpPackerList.add(new TmpPacker("ID_0632_0", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60240));
        tmpPackerList.add(new TmpPacker("ID_0632_1", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60241));
        tmpPackerList.add(new TmpPacker("ID_0632_3", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60242));
        tmpPackerList.add(new TmpPacker("ID_0632_8", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60247));
        tmpPackerList.add(new TmpPacker("ID_0632_4", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60243));
        tmpPackerList.add(new TmpPacker("ID_0632_5", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60244));
        tmpPackerList.add(new TmpPacker("ID_0632_6", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60245));
        tmpPackerList.add(new TmpPacker("ID_0632_7", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60246));
        tmpPackerList.add(new TmpPacker("ID_0632_9", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60248));
        tmpPackerList.add(new TmpPacker("ID_0632_10", "READ_AVR_SETPOINTS", "CHECK_AVR_ACTIVE_FUNCTIONS", 60249));

        // These rows are the last in the table, so they take the highest FUNC slots. A row
        // appended after them gets the next FUNC number, if that constant exists.
        tmpPackerList.add(new TmpPacker("ID_0626_0", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60176));
        tmpPackerList.add(new TmpPacker("ID_0626_1", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60177));
        tmpPackerList.add(new TmpPacker("ID_0626_2", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60178));
        tmpPackerList.add(new TmpPacker("ID_0626_3", "READ_KNORL_SETPOINTS", "CHECK_KNORL_ACTIVE_FUNCTIONS", 60179));

        // Each entry's list position fixes its key. Position i becomes setting FUNC(i+1) and is
        // also the value stored in orderOF. So inserting, removing or moving any add call above
        // shifts every later entry to a different FUNC slot and a different order index. For
        // example, the first entry (ID_0664) is FUNC1 with index 0, and the seventeenth (ID_0697)
        // is FUNC17 with index 16.
        for (int i = 0; i < tmpPackerList.size(); i++) {
            // The key is looked up by name, so the list cannot hold more entries than there are
            // FUNCn constants. An entry past the last one makes valueOf throw, and the loop stops
            // with the maps only partly filled.
            ConfigurationFunctions.EnumSettings enSet = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + (i + 1));
            // A null read task selects the IDPacker constructor that takes no task type; otherwise
            // the read task is passed along.
            if (tmpPackerList.get(i).getTasksType1() == null) {
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), true, 0, 1, 1.0, "", new Vector<String>()));
            } else {
                funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), tmpPackerList.get(i).getTasksType1(), true, 0, 1, 1.0, "", new Vector<String>()));
            }
            // funcIDList always receives the second task type, the write or check task, whether or
            // not the entry has a read task.
            funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
            // orderOF is keyed by the number's constant, so two entries with the same constant
            // share one key and the later position wins. This also applies to every entry whose
            // number fell back to ID_60000: they collide with each other and with the ID_0587_0
            // entry that uses 60000 itself.
            orderOF.put(tmpPackerList.get(i).getIntEnum(), i);
        }

    }
    /**
     * This method appends the read tasks for this device to the caller's list and does not clear
     * it first, so calling it twice gives each task twice. The caller sees the tasks in the order
     * added here, which is not the order of the blocks in createFuncList.
     */
    @Override
    public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID){
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS); //МТЗ
        configPanelListID.add(TasksType.READ_ZDZ_SETTINGS); //ЗДЗ
        configPanelListID.add(TasksType.READ_ZZ_SETPOINTS); //ЗЗ
        configPanelListID.add(TasksType.READ_ZOP_SETPOINTS); //ЗОП
        configPanelListID.add(TasksType.READ_ACR_CAPV_SETPOINTS); //ЦАПВ
        configPanelListID.add(TasksType.READ_UMIN_SETPOINTS); //Umin
        configPanelListID.add(TasksType.READ_UMAX_SETPOINTS); //Umax
        configPanelListID.add(TasksType.READ_APV_ZMN_SETPOINTS);
        configPanelListID.add(TasksType.READ_KNORL_SETPOINTS);
        configPanelListID.add(TasksType.READ_APV_SETPOINTS); //АПВ
        configPanelListID.add(TasksType.READ_UROV_SETPOINTS); //УРОВ
        configPanelListID.add(TasksType.READ_AVR_SETPOINTS); // АВР
        // This task is added to the list although none of the rows in createFuncList above uses it
        // as a read task.
        configPanelListID.add(TasksType.READ_OMP_SETPOINTS);
    }
    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    // Builds the setpoint descriptors shown in the UI for the given task type, one map per protection group.
    @Override
    public void setSetpointsArrays(TasksType type,
                                   HashMap<EnumGroup, HashMap<EnumSetpoints,
                                           HashMap<Integer, IDPacker>>> UIInformationSetpointsList,
                                   ArrayList<EnumGroup> orderGroupIDList,
                                   ArrayList<Integer> integerIDList)
    {
        // Four per-group maps are created fresh on every call, so no descriptor map is shared
        // between calls. A per-group branch fills only the maps for groups present in
        // orderGroupIDList, and the rest stay empty and unused. Single-page branches use list_gr1
        // alone.
        HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>
                list_gr1 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
        HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>
                list_gr2 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
        HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>
                list_gr3 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
        HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>
                list_gr4 = new HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>();
        // This is never reassigned, so it is always true and !isOneOfGroups is always false. Every
        // per-group descriptor passes true. Only the MTZ stage-type selectors of group 1 pass the
        // negation.
        boolean isOneOfGroups = true;
        // The limits are in whole hertz. The ACR/CAPV frequency descriptors pass them multiplied
        // by 10 with a 0.1 step, so the raw range 450..550 reads as 45.0..55.0 Гц. Changing the
        // step without changing the factor breaks that match.
        int MIN_FREQUENCY = 45;
        int MAX_FREQUENCY = 55;
        int SETPOINT_Inom_MIN = 5;
        int KOEF_TT_MAX = 650;
        // This is a derived bound: 5 * 650 = 3250. It becomes the upper limit of MA_STP_INOM,
        // which runs 5..3250 A with step 1. Raising either factor raises that maximum. The product
        // is far below the int limit, so it cannot overflow at these sizes.
        int SETPOINT_Inom_MAX = SETPOINT_Inom_MIN * KOEF_TT_MAX;
        // These constants are used directly as bounds for the MA_STP descriptors of the 298 page.
        // SETPOINT_RKS_Inom_MIN and SETPOINT_RKS_Inom_vymk_MIN also feed the three derived
        // resource ranges, and the vymk minimum is a divisor there, so it must stay non-zero.
        int SETPOINT_RKS_Inom_MIN = 1000;
        int SETPOINT_RKS_Inom_MAX = 100_000;
        int SETPOINT_Inom_vymk_MIN = 100;
        int SETPOINT_Inom_vymk_MAX = 50_000;
        int SETPOINT_RKS_Inom_vymk_MIN = 10;
        int SETPOINT_RKS_Inom_vymk_MAX = 999;
        // The switch value is the int found at position type.ordinal() in the TasksType table, so
        // the case labels are values from that table, not ordinals. Adding or reordering TasksType
        // constants is only safe if the table still returns these numbers for the same task types.
        // Any type not listed falls to default and leaves UIInformationSetpointsList exactly as
        // the caller passed it. Listed types only put entries and never clear the map, so groups
        // this call does not write keep whatever value the caller's map already held.
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
        {
            case 79:
            {
                Vector<String> sdVec = new Vector<String>();
                sdVec.add(new String("Нормальный"));
                sdVec.add(new String("Триггерный"));
                HashMap<Integer, IDPacker> sdMap1 = new HashMap<Integer, IDPacker>();
                // There are two labels for raw 0..1. The max must stay at the label count minus
                // one.
                sdMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0407,
                        true, 0, 1, 1, "", sdVec));
                list_gr1.put(EnumSetpoints.RANKING_SD_TYPE, sdMap1);
                // Single-page task types read only orderGroupIDList.get(0), and later groups are
                // ignored. An empty list throws IndexOutOfBoundsException.
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 94:
            {
                HashMap<Integer, IDPacker> recMap1 = new HashMap<Integer, IDPacker>();
                // The raw range 5..250 at 0.02 is 0.10..5.00 сек.
                recMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0931,
                        true, 5, 250, 0.02, "сек.", null));
                list_gr1.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, recMap1);
                HashMap<Integer, IDPacker> recMap2 = new HashMap<Integer, IDPacker>();
                // The raw range 50..1250 at 0.02 is 1.00..25.00 сек. Both recorder parameters sit
                // in column 0.
                recMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0932,
                        true, 50, 1250, 0.02, "сек.", null));
                list_gr1.put(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, recMap2);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 125:
            case 153:
            case 269:
            case 347:
            {
                // These task types show a page with no setpoints: the first group gets the empty
                // list_gr1. Only index 0 of orderGroupIDList is read, and any further groups are
                // ignored.
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 161:
            {
                // This page stores a null map for the first group instead of an empty one. Readers
                // must therefore tolerate a present group key whose value is null. The case
                // 125/153/269/347 pages put an empty map instead. An empty orderGroupIDList throws
                // IndexOutOfBoundsException here.
                UIInformationSetpointsList.put(orderGroupIDList.get(0), null);
                break;
            }
            case 166:
            {
                // This visits every requested group in order. A group listed twice is rebuilt into
                // the same list_grN object, so the result equals listing it once. An empty
                // orderGroupIDList writes nothing.
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    // Works like the outer switch, keyed by EnumGroup.ordinal(). Table values 1 to
                    // 4 pick list_gr1 to list_gr4 and the command IDs with the matching _GR
                    // suffix, where group 1 has no suffix or uses _GR1. A group whose table value
                    // is anything else matches no case and gets no entry in
                    // UIInformationSetpointsList.
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            // The integerIDList values are the map keys. Two equal IDs at
                            // different positions collapse into one entry, and the later put wins.
                            HashMap<Integer, IDPacker> apv_zmnMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // Columns 0 and 1 carry the voltage and delay pairs, while KRATN and
                            // DELAY2 sit alone in column 2, so three integer IDs are needed.
                            // Voltages are raw 230..1400 at 0.1, i.e. 23.0..140.0 B.
                            apv_zmnMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN1_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            apv_zmnMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN2_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.APV_ZMN_SETPOINTS, apv_zmnMap1_gr1);

                            HashMap<Integer, IDPacker> apv_zmnMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // Both delays are 0..3200 at 0.01, i.e. 0..32.00 сек.
                            apv_zmnMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN3_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            apv_zmnMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN4_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.APV_ZMN_DELAY, apv_zmnMap2_gr1);

                            HashMap<Integer, IDPacker> apv_zmnMap3_gr1 = new HashMap<Integer, IDPacker>();
                            // The count is 1..100, step 1, and appears only in column 2.
                            apv_zmnMap3_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN5_GR1,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.APV_ZMN_KRATN, apv_zmnMap3_gr1);

                            HashMap<Integer, IDPacker> apv_zmnMap4_gr1 = new HashMap<Integer, IDPacker>();
                            // DELAY2 goes up to 20000, i.e. 200.00 сек., and starts at 10 (0.10
                            // сек.). APV_ZMN_DELAY above is capped at 32.00.
                            apv_zmnMap4_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN6_GR1,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.APV_ZMN_DELAY2, apv_zmnMap4_gr1);
                            // The map is stored under orderGroupIDList.get(i), the caller's own
                            // key, so the entry lands where the caller looks it up. The choice of
                            // list_gr1 depends only on the table value.
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 repeat group 1 with _GR2, _GR3 and _GR4 commands, the
                            // same columns and the same ranges.
                            HashMap<Integer, IDPacker> apv_zmnMap1_gr2 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN1_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            apv_zmnMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN2_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.APV_ZMN_SETPOINTS, apv_zmnMap1_gr2);

                            HashMap<Integer, IDPacker> apv_zmnMap2_gr2 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN3_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            apv_zmnMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN4_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.APV_ZMN_DELAY, apv_zmnMap2_gr2);

                            HashMap<Integer, IDPacker> apv_zmnMap3_gr2 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap3_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN5_GR2,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.APV_ZMN_KRATN, apv_zmnMap3_gr2);

                            HashMap<Integer, IDPacker> apv_zmnMap4_gr2 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap4_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN6_GR2,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.APV_ZMN_DELAY2, apv_zmnMap4_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> apv_zmnMap1_gr3 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN1_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            apv_zmnMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN2_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.APV_ZMN_SETPOINTS, apv_zmnMap1_gr3);

                            HashMap<Integer, IDPacker> apv_zmnMap2_gr3 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN3_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            apv_zmnMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN4_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.APV_ZMN_DELAY, apv_zmnMap2_gr3);

                            HashMap<Integer, IDPacker> apv_zmnMap3_gr3 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap3_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN5_GR3,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.APV_ZMN_KRATN, apv_zmnMap3_gr3);

                            HashMap<Integer, IDPacker> apv_zmnMap4_gr3 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap4_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN6_GR3,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.APV_ZMN_DELAY2, apv_zmnMap4_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> apv_zmnMap1_gr4 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN1_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            apv_zmnMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN2_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.APV_ZMN_SETPOINTS, apv_zmnMap1_gr4);

                            HashMap<Integer, IDPacker> apv_zmnMap2_gr4 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_ZMN3_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            apv_zmnMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_ZMN4_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.APV_ZMN_DELAY, apv_zmnMap2_gr4);

                            HashMap<Integer, IDPacker> apv_zmnMap3_gr4 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap3_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN5_GR4,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.APV_ZMN_KRATN, apv_zmnMap3_gr4);

                            HashMap<Integer, IDPacker> apv_zmnMap4_gr4 = new HashMap<Integer, IDPacker>();
                            apv_zmnMap4_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN6_GR4,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.APV_ZMN_DELAY2, apv_zmnMap4_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 168:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> knorlMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // KNORL uses the same voltage and delay ranges as APV_ZMN, 23.0..140.0
                            // B and 0..32.00 сек., but only on columns 0 and 1, so two integer IDs
                            // are enough.
                            knorlMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL1_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            knorlMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL2_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.KNORL_SETPOINTS, knorlMap1_gr1);

                            HashMap<Integer, IDPacker> knorlMap2_gr1 = new HashMap<Integer, IDPacker>();
                            knorlMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL3_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            knorlMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL4_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.KNORL_DELAY, knorlMap2_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 copy group 1 with the _GR suffix and identical ranges.
                            HashMap<Integer, IDPacker> knorlMap1_gr2 = new HashMap<Integer, IDPacker>();
                            knorlMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL1_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            knorlMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL2_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.KNORL_SETPOINTS, knorlMap1_gr2);

                            HashMap<Integer, IDPacker> knorlMap2_gr2 = new HashMap<Integer, IDPacker>();
                            knorlMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL3_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            knorlMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL4_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.KNORL_DELAY, knorlMap2_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> knorlMap1_gr3 = new HashMap<Integer, IDPacker>();
                            knorlMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL1_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            knorlMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL2_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.KNORL_SETPOINTS, knorlMap1_gr3);

                            HashMap<Integer, IDPacker> knorlMap2_gr3 = new HashMap<Integer, IDPacker>();
                            knorlMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL3_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            knorlMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL4_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.KNORL_DELAY, knorlMap2_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> knorlMap1_gr4 = new HashMap<Integer, IDPacker>();
                            knorlMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL1_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            knorlMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL2_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.KNORL_SETPOINTS, knorlMap1_gr4);

                            HashMap<Integer, IDPacker> knorlMap2_gr4 = new HashMap<Integer, IDPacker>();
                            knorlMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL3_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            knorlMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL4_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.KNORL_DELAY, knorlMap2_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        // Groups outside 1..4 are skipped here. The switches without a default
                        // skip them the same way.
                        default:
                        {
                            break;
                        }
                    }
                }
                break;
            }
            case 170:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> acr_capvMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // The frequency setpoints sit in columns 2 and 3, while the voltage
                            // setpoints below use columns 0 and 1, so this page needs at least
                            // four integer IDs. The raw range is 450..550, which reads as
                            // 45.0..55.0 Гц at step 0.1.
                            acr_capvMap1_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_F_RAB_GR1,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            acr_capvMap1_gr1.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_F_RAB_GR1,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr1);

                            HashMap<Integer, IDPacker> acr_capvMap3_gr1 = new HashMap<Integer, IDPacker>();
                            // The two voltage limits have different minimums. F1 starts at raw 140
                            // (14.0 B) and F2 at raw 300 (30.0 B), and both end at 1400 (140.0 B).
                            acr_capvMap3_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_F1_GR1,
                                    true, 140, 1400, 0.1, "B", null, isOneOfGroups));
                            acr_capvMap3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_F2_GR1,
                                    true, 300, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr1);

                            HashMap<Integer, IDPacker> acr_capvMap4_gr1 = new HashMap<Integer, IDPacker>();
                            // The ACR delays (column 2) start at 0, and the CAPV delays (column 3)
                            // start at 10, i.e. 0.10 сек. Both end at 3200, i.e. 32.00 сек. The
                            // same split repeats in ACR_CAPV_DELAY2.
                            acr_capvMap4_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY1_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap4_gr1.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY1_GR1,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr1);

                            HashMap<Integer, IDPacker> acr_capvMap5_gr1 = new HashMap<Integer, IDPacker>();
                            acr_capvMap5_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY2_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap5_gr1.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY2_GR1,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ACR_CAPV_DELAY2, acr_capvMap5_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 repeat group 1 with _GR suffixes, including the
                            // different F1/F2 minimums and the ACR/CAPV delay split.
                            HashMap<Integer, IDPacker> acr_capvMap1_gr2 = new HashMap<Integer, IDPacker>();
                            acr_capvMap1_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_F_RAB_GR2,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            acr_capvMap1_gr2.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_F_RAB_GR2,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr2);

                            HashMap<Integer, IDPacker> acr_capvMap3_gr2 = new HashMap<Integer, IDPacker>();
                            acr_capvMap3_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_F1_GR2,
                                    true, 140, 1400, 0.1, "B", null, isOneOfGroups));
                            acr_capvMap3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_F2_GR2,
                                    true, 300, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr2);

                            HashMap<Integer, IDPacker> acr_capvMap4_gr2 = new HashMap<Integer, IDPacker>();
                            acr_capvMap4_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY1_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap4_gr2.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY1_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr2);

                            HashMap<Integer, IDPacker> acr_capvMap5_gr2 = new HashMap<Integer, IDPacker>();
                            acr_capvMap5_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY2_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap5_gr2.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY2_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ACR_CAPV_DELAY2, acr_capvMap5_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> acr_capvMap1_gr3 = new HashMap<Integer, IDPacker>();
                            acr_capvMap1_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_F_RAB_GR3,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            acr_capvMap1_gr3.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_F_RAB_GR3,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr3);

                            HashMap<Integer, IDPacker> acr_capvMap3_gr3 = new HashMap<Integer, IDPacker>();
                            acr_capvMap3_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_F1_GR3,
                                    true, 140, 1400, 0.1, "B", null, isOneOfGroups));
                            acr_capvMap3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_F2_GR3,
                                    true, 300, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr3);

                            HashMap<Integer, IDPacker> acr_capvMap4_gr3 = new HashMap<Integer, IDPacker>();
                            acr_capvMap4_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY1_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap4_gr3.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY1_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr3);

                            HashMap<Integer, IDPacker> acr_capvMap5_gr3 = new HashMap<Integer, IDPacker>();
                            acr_capvMap5_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY2_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap5_gr3.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY2_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ACR_CAPV_DELAY2, acr_capvMap5_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> acr_capvMap1_gr4 = new HashMap<Integer, IDPacker>();
                            acr_capvMap1_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_F_RAB_GR4,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            acr_capvMap1_gr4.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_F_RAB_GR4,
                                    true, MIN_FREQUENCY * 10, MAX_FREQUENCY * 10, 0.1, "Гц", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr4);

                            HashMap<Integer, IDPacker> acr_capvMap3_gr4 = new HashMap<Integer, IDPacker>();
                            acr_capvMap3_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ACR_CAPV_F1_GR4,
                                    true, 140, 1400, 0.1, "B", null, isOneOfGroups));
                            acr_capvMap3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ACR_CAPV_F2_GR4,
                                    true, 300, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr4);

                            HashMap<Integer, IDPacker> acr_capvMap4_gr4 = new HashMap<Integer, IDPacker>();
                            acr_capvMap4_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY1_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap4_gr4.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY1_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr4);

                            HashMap<Integer, IDPacker> acr_capvMap5_gr4 = new HashMap<Integer, IDPacker>();
                            acr_capvMap5_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_ACR_DELAY2_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            acr_capvMap5_gr4.put(integerIDList.get(3), new IDPacker(CommandID.ID_CAPV_DELAY2_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ACR_CAPV_DELAY2, acr_capvMap5_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                        default:
                        {
                            break;
                        }
                    }
                }
                break;
            }
            case 259:
            {
                HashMap<Integer, IDPacker> setpointsList1 = new HashMap<Integer, IDPacker>();
                // Area counts: forward (OMPF, column 0) takes 1..8 and backward (OMPB, column 1)
                // takes 0..8. The backward side may have no areas, while the forward side always
                // needs at least one.
                setpointsList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_1,
                        true, 1, 8, 1, "", null));
                setpointsList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_1,
                        true, 0, 8, 1, "", null));
                list_gr1.put(EnumSetpoints.OMP_SETPOINTS_NUM_AREAS, setpointsList1);

                HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
                // Eight areas follow, each a length and a resistance pair on columns 0 and 1. All
                // eight are always listed, whatever count is set above. Lengths are raw 1..40000
                // at 0.001, i.e. 0.001..40.000 км.
                setpointsList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_2,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_2,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA1, setpointsList2);

                HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
                // Resistances are raw 1..20000 at 0.001, i.e. 0.001..20.000 Ом/км. The length and
                // resistance lists alternate through OMP_LENGTH_AREA8 and OMP_RESISTANCE8.
                setpointsList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_3,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_3,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE1, setpointsList3);

                HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();
                setpointsList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_4,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_4,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA2, setpointsList4);

                HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();
                setpointsList5.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_5,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList5.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_5,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE2, setpointsList5);

                HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();
                setpointsList6.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_6,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList6.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_6,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA3, setpointsList6);

                HashMap<Integer, IDPacker> setpointsList7 = new HashMap<Integer, IDPacker>();
                setpointsList7.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_7,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList7.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_7,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE3, setpointsList7);

                HashMap<Integer, IDPacker> setpointsList8 = new HashMap<Integer, IDPacker>();
                setpointsList8.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_8,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList8.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_8,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA4, setpointsList8);

                HashMap<Integer, IDPacker> setpointsList9 = new HashMap<Integer, IDPacker>();
                setpointsList9.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_9,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList9.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_9,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE4, setpointsList9);

                HashMap<Integer, IDPacker> setpointsList10 = new HashMap<Integer, IDPacker>();
                setpointsList10.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_10,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList10.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_10,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA5, setpointsList10);

                HashMap<Integer, IDPacker> setpointsList11 = new HashMap<Integer, IDPacker>();
                setpointsList11.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_11,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList11.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_11,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE5, setpointsList11);

                HashMap<Integer, IDPacker> setpointsList12 = new HashMap<Integer, IDPacker>();
                setpointsList12.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_12,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList12.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_12,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA6, setpointsList12);

                HashMap<Integer, IDPacker> setpointsList13 = new HashMap<Integer, IDPacker>();
                setpointsList13.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_13,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList13.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_13,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE6, setpointsList13);

                HashMap<Integer, IDPacker> setpointsList14 = new HashMap<Integer, IDPacker>();
                setpointsList14.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_14,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList14.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_14,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA7, setpointsList14);

                HashMap<Integer, IDPacker> setpointsList15 = new HashMap<Integer, IDPacker>();
                setpointsList15.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_15,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList15.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_15,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE7, setpointsList15);

                HashMap<Integer, IDPacker> setpointsList16 = new HashMap<Integer, IDPacker>();
                setpointsList16.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_16,
                        true, 1, 40000, 0.001, "км", null));
                setpointsList16.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_16,
                        true, 1, 40000, 0.001, "км", null));
                list_gr1.put(EnumSetpoints.OMP_LENGTH_AREA8, setpointsList16);

                HashMap<Integer, IDPacker> setpointsList17 = new HashMap<Integer, IDPacker>();
                setpointsList17.put(integerIDList.get(0), new IDPacker(CommandID.ID_OMPF_17,
                        true, 1, 20000, 0.001, "Ом/км", null));
                setpointsList17.put(integerIDList.get(1), new IDPacker(CommandID.ID_OMPB_17,
                        true, 1, 20000, 0.001, "Ом/км", null));
                list_gr1.put(EnumSetpoints.OMP_RESISTANCE8, setpointsList17);
                // All eight area pairs and the counts live in list_gr1 and are stored under the
                // first group only.
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 283:
            {
                Vector<String> vec_1 = new Vector<String>();
                vec_1.add(new String("Импульсный"));
                vec_1.add(new String("Постоянный"));
                HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<Integer, IDPacker>();
                // There are two labels for raw 0..1, and the label order fixes each raw value.
                dvyhMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0405, true,
                        0, 1, 1, "", vec_1));
                list_gr1.put(EnumSetpoints.RANKING_DO_TYPE, dvyhMap1);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 284:
            {
                HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
                // This descriptor has no CommandID. It is built with a TasksType through the other
                // IDPacker constructor, unlike the two ranking descriptors after it. The range is
                // 0..60 мс with step 1.
                map1.put(integerIDList.get(0), new IDPacker(null,
                        TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1, "мс", null));
                list_gr1.put(EnumSetpoints.RANKING_DI_DOP, map1);

                Vector<String> vec = new Vector<String>();
                vec.add(new String("Постоянный"));
                vec.add(new String("Переменный"));
                HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
                // There are two labels for raw 0..1. RANKING_DI_TYPE2 below uses its own two
                // labels with the same range.
                map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0403, true,
                        0, 1, 1, "", vec));
                list_gr1.put(EnumSetpoints.RANKING_DI_TYPE1, map2);

                Vector<String> vec2 = new Vector<String>();
                vec2.add(new String("Инверсный"));
                vec2.add(new String("Прямой"));
                HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
                map3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0404, true,
                        0, 1, 1, "", vec2));
                list_gr1.put(EnumSetpoints.RANKING_DI_TYPE2, map3);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 286:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();
                            // There are four MTZ stages, one per integerIDList index 0..3, so this
                            // page needs at least four IDs. Currents are raw 50..15000 at 0.01,
                            // i.e. 0.50..150.00 A, and the same range repeats in every current
                            // list below.
                            setpointsList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0305,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList);

                            HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
                            setpointsList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2);

                            HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
                            setpointsList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3);

                            HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();
                            setpointsList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4);

                            HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();
                            // The voltage thresholds start higher than the currents: raw
                            // 200..15000 at 0.01 is 2.00..150.00 В.
                            setpointsList5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5);

                            HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();
                            // The angle is in whole degrees, 0..90, step 1. No scaling applies.
                            setpointsList6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_ANGLE, setpointsList6);

                            HashMap<Integer, IDPacker> delayList = new HashMap<Integer, IDPacker>();
                            // The stage-0 delay is capped at 3200 (32.00 сек.), while stages 1 to
                            // 3 allow 30000 (300.00 сек.). This split repeats in all four MTZ
                            // delay lists of every group.
                            delayList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_DELAY_T, delayList);

                            HashMap<Integer, IDPacker> delayList2 = new HashMap<Integer, IDPacker>();
                            delayList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2);

                            HashMap<Integer, IDPacker> delayList3 = new HashMap<Integer, IDPacker>();
                            delayList3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3);

                            HashMap<Integer, IDPacker> delayList4 = new HashMap<Integer, IDPacker>();
                            delayList4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4);

                            HashMap<Integer, IDPacker> delayInputAccelerationList = new HashMap<Integer, IDPacker>();
                            // Acceleration setpoints exist only for stage 1, in column 1 with the
                            // ID_0308_* commands. Their raw range 20..500 at 0.01 is 0.20..5.00
                            // сек. The next four lists follow the same rule.
                            delayInputAccelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION,
                                    delayInputAccelerationList);

                            HashMap<Integer, IDPacker> accelerationInputList = new HashMap<Integer, IDPacker>();
                            accelerationInputList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_ACCELERATION_INPUT,
                                    accelerationInputList);

                            HashMap<Integer, IDPacker> accelerationDelayOfForward = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfForward.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_11,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD,
                                    accelerationDelayOfForward);

                            HashMap<Integer, IDPacker> accelerationDelayOfBackward = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfBackward.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD,
                                    accelerationDelayOfBackward);

                            HashMap<Integer, IDPacker> accelerationDelayStartVolt = new HashMap<Integer, IDPacker>();
                            accelerationDelayStartVolt.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT,
                                    accelerationDelayStartVolt);

                            HashMap<Integer, IDPacker> selectList = new HashMap<Integer, IDPacker>();
                            // This one Vector serves as the option list for stages 0, 2 and 3, so
                            // changing it changes all three selectors. Its three labels match the
                            // raw range 0..2 those selectors use, and adding a label means raising
                            // their max to size minus one.
                            Vector<String> vec = new Vector<String>();
                            vec.add("Простая");
                            vec.add("Направленная");
                            vec.add("С пуском по напряжению");
                            // The four stage-type selectors are the only group-1 descriptors built
                            // with !isOneOfGroups, which is always false. Every other MTZ
                            // descriptor passes true.
                            selectList.put(integerIDList.get(0), new IDPacker(CommandID.ID_MTZ1_TYPE,
                                    true, 0, 2, 1, "", vec, !isOneOfGroups));
                            Vector<String> vec2 = new Vector<String>();
                            vec2.add("Простая");
                            vec2.add("Направленная");
                            vec2.add("С пуском по напряжению");
                            vec2.add("Зависимая А");
                            vec2.add("Зависимая В");
                            vec2.add("Зависимая С");
                            // Stage 1 is the only stage with six types, raw 0..5. The max must
                            // track vec2.size() - 1, which is 5 here.
                            selectList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0300,
                                    true, 0, 5, 1, "", vec2, !isOneOfGroups));
                            selectList.put(integerIDList.get(2), new IDPacker(CommandID.ID_MTZ3_TYPE,
                                    true, 0, 2, 1, "", vec, !isOneOfGroups));
                            selectList.put(integerIDList.get(3), new IDPacker(CommandID.ID_MTZ4_TYPE,
                                    true, 0, 2, 1, "", vec, !isOneOfGroups));
                            list_gr1.put(EnumSetpoints.MTZ_SELECT, selectList);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Group 2 repeats group 1 with _GR2 command IDs, the same columns and
                            // the same ranges, except that MTZ_SELECT holds a null placeholder
                            // instead of selectors. A range changed in one group must be changed
                            // in all four for the groups to stay alike.
                            HashMap<Integer, IDPacker> setpointsList_ = new HashMap<Integer, IDPacker>();
                            setpointsList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList_);

                            HashMap<Integer, IDPacker> setpointsList2_ = new HashMap<Integer, IDPacker>();
                            setpointsList2_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2_);

                            HashMap<Integer, IDPacker> setpointsList3_ = new HashMap<Integer, IDPacker>();
                            setpointsList3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3_);

                            HashMap<Integer, IDPacker> setpointsList4_ = new HashMap<Integer, IDPacker>();
                            setpointsList4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR2,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4_);

                            HashMap<Integer, IDPacker> setpointsList5_ = new HashMap<Integer, IDPacker>();
                            setpointsList5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR2,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR2,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR2,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR2,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5_);

                            HashMap<Integer, IDPacker> setpointsList6_ = new HashMap<Integer, IDPacker>();
                            setpointsList6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR2,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR2,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR2,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR2,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_ANGLE, setpointsList6_);

                            HashMap<Integer, IDPacker> delayList_ = new HashMap<Integer, IDPacker>();
                            delayList_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_DELAY_T, delayList_);

                            HashMap<Integer, IDPacker> delayList2_ = new HashMap<Integer, IDPacker>();
                            delayList2_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList2_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2_);

                            HashMap<Integer, IDPacker> delayList3_ = new HashMap<Integer, IDPacker>();
                            delayList3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList3_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3_);

                            HashMap<Integer, IDPacker> delayList4_ = new HashMap<Integer, IDPacker>();
                            delayList4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList4_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4_.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR2,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4_);

                            HashMap<Integer, IDPacker> delayInputAccelerationList_ = new HashMap<Integer, IDPacker>();
                            delayInputAccelerationList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR2,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION,
                                    delayInputAccelerationList_);

                            HashMap<Integer, IDPacker> accelerationInputList_ = new HashMap<Integer, IDPacker>();
                            accelerationInputList_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR2,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_ACCELERATION_INPUT,
                                    accelerationInputList_);

                            HashMap<Integer, IDPacker> accelerationDelayOfForward_ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfForward_.put(integerIDList.get(1),
                                    new IDPacker(CommandID.ID_0308_11_GR2, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD,
                                    accelerationDelayOfForward_);

                            HashMap<Integer, IDPacker> accelerationDelayOfBackward_ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfBackward_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12_GR2,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD,
                                    accelerationDelayOfBackward_);

                            HashMap<Integer, IDPacker> accelerationDelayStartVolt_ = new HashMap<Integer, IDPacker>();
                            accelerationDelayStartVolt_.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13_GR2,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT,
                                    accelerationDelayStartVolt_);

                            HashMap<Integer, IDPacker> null_pointer_gr2 = new HashMap<Integer, IDPacker>();
                            // Groups 2 to 4 keep the MTZ_SELECT key but map only
                            // integerIDList.get(1), and that value is null. Stage-type selectors
                            // exist only in group 1. Anything reading MTZ_SELECT for these groups
                            // must handle a present key with a null IDPacker, and must not expect
                            // entries for columns 0, 2 or 3.
                            null_pointer_gr2.put(integerIDList.get(1), null);
                            list_gr2.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            // This is the group-3 copy, with _GR3 command IDs and the same layout
                            // as group 2, including the null MTZ_SELECT entry.
                            HashMap<Integer, IDPacker> setpointsList__ = new HashMap<Integer, IDPacker>();
                            setpointsList__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList__);

                            HashMap<Integer, IDPacker> setpointsList2__ = new HashMap<Integer, IDPacker>();
                            setpointsList2__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2__);

                            HashMap<Integer, IDPacker> setpointsList3__ = new HashMap<Integer, IDPacker>();
                            setpointsList3__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3__);

                            HashMap<Integer, IDPacker> setpointsList4__ = new HashMap<Integer, IDPacker>();
                            setpointsList4__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR3,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4__);

                            HashMap<Integer, IDPacker> setpointsList5__ = new HashMap<Integer, IDPacker>();
                            setpointsList5__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR3,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5__);

                            HashMap<Integer, IDPacker> setpointsList6__ = new HashMap<Integer, IDPacker>();
                            setpointsList6__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR3,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR3,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR3,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR3,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_ANGLE, setpointsList6__);

                            HashMap<Integer, IDPacker> delayList__ = new HashMap<Integer, IDPacker>();
                            delayList__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_DELAY_T, delayList__);

                            HashMap<Integer, IDPacker> delayList2__ = new HashMap<Integer, IDPacker>();
                            delayList2__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList2__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2__);

                            HashMap<Integer, IDPacker> delayList3__ = new HashMap<Integer, IDPacker>();
                            delayList3__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList3__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3__);

                            HashMap<Integer, IDPacker> delayList4__ = new HashMap<Integer, IDPacker>();
                            delayList4__.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList4__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4__.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4__.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR3,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4__);

                            HashMap<Integer, IDPacker> delayInputAccelerationList__ = new HashMap<Integer, IDPacker>();
                            delayInputAccelerationList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR3,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION,
                                    delayInputAccelerationList__);

                            HashMap<Integer, IDPacker> accelerationInputList__ = new HashMap<Integer, IDPacker>();
                            accelerationInputList__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR3,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_ACCELERATION_INPUT,
                                    accelerationInputList__);

                            HashMap<Integer, IDPacker> accelerationDelayOfForward__ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfForward__.put(integerIDList.get(1),
                                    new IDPacker(CommandID.ID_0308_11_GR3, true, 20, 500, 0.01, "сек.", null,
                                    isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD,
                                    accelerationDelayOfForward__);

                            HashMap<Integer, IDPacker> accelerationDelayOfBackward__ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfBackward__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_12_GR3,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD,
                                    accelerationDelayOfBackward__);

                            HashMap<Integer, IDPacker> accelerationDelayStartVolt__ = new HashMap<Integer, IDPacker>();
                            accelerationDelayStartVolt__.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_13_GR3,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT,
                                    accelerationDelayStartVolt__);

                            HashMap<Integer, IDPacker> null_pointer_gr3 = new HashMap<Integer, IDPacker>();
                            // This is the same null placeholder as in group 2, under column 1
                            // only.
                            null_pointer_gr3.put(integerIDList.get(1), null);
                            list_gr3.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            // This is the group-4 copy, with _GR4 command IDs and the same layout
                            // as groups 2 and 3.
                            HashMap<Integer, IDPacker> setpointsList___ = new HashMap<Integer, IDPacker>();
                            setpointsList___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0302_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_9_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_SETPOINTS, setpointsList___);

                            HashMap<Integer, IDPacker> setpointsList2___ = new HashMap<Integer, IDPacker>();
                            setpointsList2___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_0_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_0_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_0_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList2___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_10_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_OR_FORWARD, setpointsList2___);

                            HashMap<Integer, IDPacker> setpointsList3___ = new HashMap<Integer, IDPacker>();
                            setpointsList3___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_1_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_1_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_1_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList3___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_11_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3___);

                            HashMap<Integer, IDPacker> setpointsList4___ = new HashMap<Integer, IDPacker>();
                            setpointsList4___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_2_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_2_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_2_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            setpointsList4___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_12_GR4,
                                    true, 50, 15000, 0.01, "A", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_START_VOLT, setpointsList4___);

                            HashMap<Integer, IDPacker> setpointsList5___ = new HashMap<Integer, IDPacker>();
                            setpointsList5___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_3_GR4,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_3_GR4,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_3_GR4,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            setpointsList5___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_13_GR4,
                                    true, 200, 15000, 0.01, "В", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5___);

                            HashMap<Integer, IDPacker> setpointsList6___ = new HashMap<Integer, IDPacker>();
                            setpointsList6___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_4_GR4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_4_GR4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_4_GR4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            setpointsList6___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_14_GR4,
                                    true, 0, 90, 1, "°", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_ANGLE, setpointsList6___);

                            HashMap<Integer, IDPacker> delayList___ = new HashMap<Integer, IDPacker>();
                            delayList___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_5_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_5_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_5_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_15_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_DELAY_T, delayList___);

                            HashMap<Integer, IDPacker> delayList2___ = new HashMap<Integer, IDPacker>();
                            delayList2___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_6_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList2___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_6_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_6_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList2___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_16_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2___);

                            HashMap<Integer, IDPacker> delayList3___ = new HashMap<Integer, IDPacker>();
                            delayList3___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_7_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList3___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_7_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_7_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList3___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_17_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3___);

                            HashMap<Integer, IDPacker> delayList4___ = new HashMap<Integer, IDPacker>();
                            delayList4___.put(integerIDList.get(0), new IDPacker(CommandID.ID_0301_8_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            delayList4___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_8_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4___.put(integerIDList.get(2), new IDPacker(CommandID.ID_0313_8_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            delayList4___.put(integerIDList.get(3), new IDPacker(CommandID.ID_0313_18_GR4,
                                    true, 0, 30000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4___);

                            HashMap<Integer, IDPacker> delayInputAccelerationList___ = new HashMap<Integer, IDPacker>();
                            delayInputAccelerationList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_9_GR4,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION,
                                    delayInputAccelerationList___);

                            HashMap<Integer, IDPacker> accelerationInputList___ = new HashMap<Integer, IDPacker>();
                            accelerationInputList___.put(integerIDList.get(1), new IDPacker(CommandID.ID_0308_10_GR4,
                                    true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_ACCELERATION_INPUT,
                                    accelerationInputList___);

                            HashMap<Integer, IDPacker> accelerationDelayOfForward___ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfForward___.put(integerIDList.get(1),
                                    new IDPacker(CommandID.ID_0308_11_GR4, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD,
                                    accelerationDelayOfForward___);

                            HashMap<Integer, IDPacker> accelerationDelayOfBackward___ = new HashMap<Integer, IDPacker>();
                            accelerationDelayOfBackward___.put(integerIDList.get(1),
                                    new IDPacker(CommandID.ID_0308_12_GR4, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD,
                                    accelerationDelayOfBackward___);

                            HashMap<Integer, IDPacker> accelerationDelayStartVolt___ = new HashMap<Integer, IDPacker>();
                            accelerationDelayStartVolt___.put(integerIDList.get(1),
                                    new IDPacker(CommandID.ID_0308_13_GR4, true, 20, 500, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.MTZ_ACCELERATION_START_VOLT,
                                    accelerationDelayStartVolt___);

                            HashMap<Integer, IDPacker> null_pointer_gr4 = new HashMap<Integer, IDPacker>();
                            // This is the same null placeholder as in groups 2 and 3, under column
                            // 1 only.
                            null_pointer_gr4.put(integerIDList.get(1), null);
                            list_gr4.put(EnumSetpoints.MTZ_SELECT, null_pointer_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 288:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> uminMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // Voltages are raw 140..1100 at 0.1, i.e. 14.0..110.0 B, in columns 0
                            // and 1.
                            uminMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            uminMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr1);

                            HashMap<Integer, IDPacker> uminMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // The delays start at 10, not 0: 0.10..32.00 сек.
                            uminMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            uminMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr1);

                            HashMap<Integer, IDPacker> uminMap3_gr1 = new HashMap<Integer, IDPacker>();
                            // The block currents are raw 25..500 at 0.01, i.e. 0.25..5.00 A.
                            uminMap3_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            uminMap3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 copy the group-1 ranges with _GR2, _GR3 and _GR4
                            // commands, and keep the two-column layout.
                            HashMap<Integer, IDPacker> uminMap1_gr2 = new HashMap<Integer, IDPacker>();
                            uminMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR2,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            uminMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR2,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr2);

                            HashMap<Integer, IDPacker> uminMap2_gr2 = new HashMap<Integer, IDPacker>();
                            uminMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            uminMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr2);

                            HashMap<Integer, IDPacker> uminMap3_gr2 = new HashMap<Integer, IDPacker>();
                            uminMap3_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR2,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            uminMap3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR2,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> uminMap1_gr3 = new HashMap<Integer, IDPacker>();
                            uminMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR3,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            uminMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR3,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr3);

                            HashMap<Integer, IDPacker> uminMap2_gr3 = new HashMap<Integer, IDPacker>();
                            uminMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            uminMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr3);

                            HashMap<Integer, IDPacker> uminMap3_gr3 = new HashMap<Integer, IDPacker>();
                            uminMap3_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR3,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            uminMap3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR3,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> uminMap1_gr4 = new HashMap<Integer, IDPacker>();
                            uminMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0362_GR4,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            uminMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0362_2_GR4,
                                    true, 140, 1100, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr4);

                            HashMap<Integer, IDPacker> uminMap2_gr4 = new HashMap<Integer, IDPacker>();
                            uminMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0363_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            uminMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0363_2_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UMIN_DELAY, uminMap2_gr4);

                            HashMap<Integer, IDPacker> uminMap3_gr4 = new HashMap<Integer, IDPacker>();
                            uminMap3_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0364_GR4,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            uminMap3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0364_2_GR4,
                                    true, 25, 500, 0.01, "A", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 290:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> umaxMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // Voltages are raw 230..1400 at 0.1, i.e. 23.0..140.0 B.
                            umaxMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            umaxMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr1);

                            HashMap<Integer, IDPacker> umaxMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // Unlike the UMIN delays, these start at 0: 0..32.00 сек.
                            umaxMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            umaxMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 copy group 1 with the _GR suffix and identical ranges.
                            HashMap<Integer, IDPacker> umaxMap1_gr2 = new HashMap<Integer, IDPacker>();
                            umaxMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            umaxMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr2);

                            HashMap<Integer, IDPacker> umaxMap2_gr2 = new HashMap<Integer, IDPacker>();
                            umaxMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            umaxMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> umaxMap1_gr3 = new HashMap<Integer, IDPacker>();
                            umaxMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            umaxMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr3);

                            HashMap<Integer, IDPacker> umaxMap2_gr3 = new HashMap<Integer, IDPacker>();
                            umaxMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            umaxMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> umaxMap1_gr4 = new HashMap<Integer, IDPacker>();
                            umaxMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0366_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            umaxMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0368_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr4);

                            HashMap<Integer, IDPacker> umaxMap2_gr4 = new HashMap<Integer, IDPacker>();
                            umaxMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0367_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            umaxMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0369_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UMAX_DELAY, umaxMap2_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 292:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> zzMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // The current uses three decimals: raw 10..2000 at 0.001 is
                            // 0.010..2.000 A. The column-1 voltage uses two: raw 1000..15000 at
                            // 0.01 is 10.00..150.00.
                            zzMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352,
                                    true, 10, 2000, 0.001, "A", null, isOneOfGroups));
                            zzMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2,
                                    true, 1000, 15000, 0.01, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr1);

                            HashMap<Integer, IDPacker> zzMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // The column-0 delay starts at 10 (0.10 сек.) and the column-1 delay
                            // at 0. Both end at 3200, i.e. 32.00 сек.
                            zzMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            zzMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr1);

                            HashMap<Integer, IDPacker> nzzMap_gr1 = new HashMap<Integer, IDPacker>();
                            // ZZ_NZZ has only a column-1 entry, so column 0 shows nothing for it.
                            nzzMap_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Group 2 repeats group 1 with _GR2 command IDs and identical ranges,
                            // as do groups 3 and 4.
                            HashMap<Integer, IDPacker> zzMap1_gr2 = new HashMap<Integer, IDPacker>();
                            zzMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR2,
                                    true, 10, 2000, 0.001, "A", null, isOneOfGroups));
                            zzMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR2,
                                    true, 1000, 15000, 0.01, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr2);

                            HashMap<Integer, IDPacker> zzMap2_gr2 = new HashMap<Integer, IDPacker>();
                            zzMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            zzMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr2);

                            HashMap<Integer, IDPacker> nzzMap_gr2 = new HashMap<Integer, IDPacker>();
                            nzzMap_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> zzMap1_gr3 = new HashMap<Integer, IDPacker>();
                            zzMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR3,
                                    true, 10, 2000, 0.001, "A", null, isOneOfGroups));
                            zzMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR3,
                                    true, 1000, 15000, 0.01, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr3);

                            HashMap<Integer, IDPacker> zzMap2_gr3 = new HashMap<Integer, IDPacker>();
                            zzMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            zzMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr3);

                            HashMap<Integer, IDPacker> nzzMap_gr3 = new HashMap<Integer, IDPacker>();
                            nzzMap_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> zzMap1_gr4 = new HashMap<Integer, IDPacker>();
                            zzMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0352_GR4,
                                    true, 10, 2000, 0.001, "A", null, isOneOfGroups));
                            zzMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_2_GR4,
                                    true, 1000, 15000, 0.01, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr4);

                            HashMap<Integer, IDPacker> zzMap2_gr4 = new HashMap<Integer, IDPacker>();
                            zzMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0353_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            zzMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_3_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ZZ_DELAY, zzMap2_gr4);

                            HashMap<Integer, IDPacker> nzzMap_gr4 = new HashMap<Integer, IDPacker>();
                            nzzMap_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0353_5_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ZZ_NZZ, nzzMap_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 294:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> urovMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // There is only one current setpoint, in column 0 (0.25..5.00 А),
                            // while the delay list below has entries in columns 0 and 1.
                            urovMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382,
                                    true, 25, 500, 0.01, "А", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr1);

                            HashMap<Integer, IDPacker> urovMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // Both delays are 0..3200 at 0.01, i.e. 0..32.00 сек.
                            urovMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            urovMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.UROV_DELAY, urovMap2_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 copy group 1 with _GR2, _GR3 and _GR4 commands,
                            // including the single-column current.
                            HashMap<Integer, IDPacker> urovMap1_gr2 = new HashMap<Integer, IDPacker>();
                            urovMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR2,
                                    true, 25, 500, 0.01, "А", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr2);

                            HashMap<Integer, IDPacker> urovMap2_gr2 = new HashMap<Integer, IDPacker>();
                            urovMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            urovMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.UROV_DELAY, urovMap2_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> urovMap1_gr3 = new HashMap<Integer, IDPacker>();
                            urovMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR3,
                                    true, 25, 500, 0.01, "А", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr3);

                            HashMap<Integer, IDPacker> urovMap2_gr3 = new HashMap<Integer, IDPacker>();
                            urovMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            urovMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.UROV_DELAY, urovMap2_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> urovMap1_gr4 = new HashMap<Integer, IDPacker>();
                            urovMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0382_GR4,
                                    true, 25, 500, 0.01, "А", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UROV_SETPOINTS, urovMap1_gr4);

                            HashMap<Integer, IDPacker> urovMap2_gr4 = new HashMap<Integer, IDPacker>();
                            urovMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0383_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            urovMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0384_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.UROV_DELAY, urovMap2_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 296:
            {
                HashMap<Integer, IDPacker> transMap3 = new HashMap<Integer, IDPacker>();
                // The transformer values are plain integers with step 1 and no unit: TN 50..400,
                // TT1 1..2000 and TO 1..150.
                transMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_0,
                        true, 50, 400, 1, "", null));
                list_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, transMap3);

                HashMap<Integer, IDPacker> transMap1 = new HashMap<Integer, IDPacker>();
                transMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0392_2,
                        true, 1, 2000, 1, "", null));
                list_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transMap1);

                HashMap<Integer, IDPacker> transMap2 = new HashMap<Integer, IDPacker>();
                transMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0395,
                        true, 1, 150, 1, "", null));
                list_gr1.put(EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transMap2);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 298:
            {
                HashMap<Integer, IDPacker> contrBlMap1 = new HashMap<Integer, IDPacker>();
                // The raw range 0..3200 at 0.01 is 0..32.00 сек.
                contrBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_0,
                        true, 0, 3200, 0.01, "сек.", null));
                list_gr1.put(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, contrBlMap1);

                HashMap<Integer, IDPacker> contrBlMap2 = new HashMap<Integer, IDPacker>();
                // The switch-on and switch-off times share the range 15..500, i.e. 0.15..5.00 сек.
                contrBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_1,
                        true, 15, 500, 0.01, "сек.", null));
                list_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, contrBlMap2);

                HashMap<Integer, IDPacker> contrBlMap3 = new HashMap<Integer, IDPacker>();
                contrBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_2,
                        true, 15, 500, 0.01, "сек.", null));
                list_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, contrBlMap3);

                HashMap<Integer, IDPacker> contrBlMap4 = new HashMap<Integer, IDPacker>();
                // The drive timeout is narrower than the two times above: 15..100 at 0.01, i.e.
                // 0.15..1.00 сек.
                contrBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_3,
                        true, 15, 100, 0.01, "сек.", null));
                list_gr1.put(EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV, contrBlMap4);

                HashMap<Integer, IDPacker> contrBlMap6 = new HashMap<Integer, IDPacker>();
                // This uses the derived bounds 5..3250 A with step 1. No scaling applies to any
                // MA_STP descriptor on this page.
                contrBlMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_5,
                        true, SETPOINT_Inom_MIN, SETPOINT_Inom_MAX, 1, "A", null));
                list_gr1.put(EnumSetpoints.MA_STP_INOM, contrBlMap6);

                HashMap<Integer, IDPacker> contrBlMap7 = new HashMap<Integer, IDPacker>();
                // The range is 1000..100000, unitless. Its minimum is also the base of all three
                // derived resource ranges below.
                contrBlMap7.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_6,
                        true, SETPOINT_RKS_Inom_MIN, SETPOINT_RKS_Inom_MAX, 1, "", null));
                list_gr1.put(EnumSetpoints.MA_STP_RKS_INOM, contrBlMap7);

                HashMap<Integer, IDPacker> contrBlMap8 = new HashMap<Integer, IDPacker>();
                // The range is 100..50000 A, step 1.
                contrBlMap8.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_7,
                        true, SETPOINT_Inom_vymk_MIN, SETPOINT_Inom_vymk_MAX, 1, "A", null));
                list_gr1.put(EnumSetpoints.MA_STP_INOM_VYMK, contrBlMap8);

                HashMap<Integer, IDPacker> contrBlMap9 = new HashMap<Integer, IDPacker>();
                // The range is 10..999, unitless. Its minimum of 10 is the divisor in the derived
                // resource bounds.
                contrBlMap9.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_8,
                        true, SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_vymk_MAX, 1, "", null));
                list_gr1.put(EnumSetpoints.MA_STP_RKS_INOM_VYMK, contrBlMap9);

                HashMap<Integer, IDPacker> contrBlMap10 = new HashMap<Integer, IDPacker>();
                // The bounds use int arithmetic, evaluated left to right: 2*1000 = 2000, then 2000
                // / 10 = 200, so the range is 200..1000. The upper bound is SETPOINT_RKS_Inom_MIN,
                // not the MAX constant. A divisor that does not divide evenly truncates, so 2000 /
                // 3 would give 666. A divisor of zero throws ArithmeticException before any
                // descriptor is stored.
                contrBlMap10.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_9,
                        true, 2*SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_MIN, 1, "", null));
                list_gr1.put(EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS, contrBlMap10);

                HashMap<Integer, IDPacker> contrBlMap11 = new HashMap<Integer, IDPacker>();
                // The range runs from 1000 / 10 = 100 to 2*1000 / 10 = 200. Its upper bound equals
                // the lower bound of MA_STP_POCHATKOVYJ_RESURS above, so the two ranges meet at
                // 200. Both come from the same two MIN constants, and changing either constant
                // shifts both ranges together.
                contrBlMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_10,
                        true, SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN, 2*SETPOINT_RKS_Inom_MIN / SETPOINT_RKS_Inom_vymk_MIN,
                        1, "", null));
                list_gr1.put(EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS, contrBlMap11);

                HashMap<Integer, IDPacker> contrBlMap12 = new HashMap<Integer, IDPacker>();
                // The range is 0..1000. It is capped by SETPOINT_RKS_Inom_MIN rather than
                // SETPOINT_RKS_Inom_MAX, and unlike the other two resource setpoints it may be
                // zero.
                contrBlMap12.put(integerIDList.get(0), new IDPacker(CommandID.ID_0398_11,
                        true, 0, SETPOINT_RKS_Inom_MIN, 1, "", null));
                list_gr1.put(EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV, contrBlMap12);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 331:
            {
                // The label order must stay fixed, because each label's position is its raw value
                // within the 0..6 range below.
                Vector<String> communicationVec = new Vector<String>();
                communicationVec.add(new String("9600"));
                communicationVec.add(new String("14400"));
                communicationVec.add(new String("19200"));
                communicationVec.add(new String("28800"));
                communicationVec.add(new String("38400"));
                communicationVec.add(new String("57600"));
                communicationVec.add(new String("115200"));
                HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
                // The address range is 1..247 with step 1, in column 0. The serial settings below
                // all sit in column 1, so this page needs two integer IDs.
                communicationMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567,
                        true, 1, 247, 1, "", null));
                // Raw 0..6 selects one of the seven communicationVec labels, from 0 for "9600" up
                // to 6 for "115200". Adding a rate means raising the max to the new label count
                // minus one.
                communicationMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0559,
                        true, 0, 6, 1, "", communicationVec));
                list_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap1);

                Vector<String> communicationVec2 = new Vector<String>();
                communicationVec2.add(new String("NONE"));
                communicationVec2.add(new String("ODD"));
                communicationVec2.add(new String("EVEN"));
                HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
                // There are three parity labels for raw 0..2, and the order of the labels fixes
                // which raw value each one stands for.
                communicationMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0561,
                        true, 0, 2, 1, "", communicationVec2));
                list_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);

                Vector<String> communicationVec3 = new Vector<String>();
                communicationVec3.add(new String("1"));
                communicationVec3.add(new String("2"));
                HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
                // There are two labels for raw 0..1. The label text and the raw value are
                // different numbers, so the label must not be taken as the value written.
                communicationMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0560,
                        true, 0, 1, 1, "", communicationVec3));
                list_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);

                HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
                // Raw 15..694 at 0.1 gives 1.5..69.4 символа.
                communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562,
                        true, 15, 694, 0.1, "символа", null));
                list_gr1.put(EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 345:
            {
                HashMap<Integer, IDPacker> ofMap1 = new HashMap<Integer, IDPacker>();
                // This descriptor also has no CommandID. Both RANKING delay descriptors on this
                // page are tied to task types, and only RANKING_OF_TYPE uses a command. The raw
                // range 0..3200 at 0.01 gives 0..32.00.
                ofMap1.put(integerIDList.get(0), new IDPacker(null, TasksType.READ_DELAY_OF_SETPOINTS,
                        true, 0, 3200, 0.01, "сек", null));
                list_gr1.put(EnumSetpoints.RANKING_DELAY_OF, ofMap1);

                HashMap<Integer, IDPacker> ofMap2 = new HashMap<Integer, IDPacker>();
                // This has the same range and scale as RANKING_DELAY_OF above but its own task
                // type. Each of the two descriptors is read and written through its own TasksType.
                ofMap2.put(integerIDList.get(0), new IDPacker(null,
                        TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 0, 3200, 0.01,
                        "сек", null));
                list_gr1.put(EnumSetpoints.RANKING_IMPULS_OF_DURATION, ofMap2);

                Vector<String> ofVec = new Vector<String>();
                ofVec.add(new String("Прямая"));
                ofVec.add(new String("Обратная"));
                HashMap<Integer, IDPacker> ofMap3 = new HashMap<Integer, IDPacker>();
                // There are two labels for raw 0..1, and this is the only descriptor on the page
                // built with a CommandID.
                ofMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0406,
                        true, 0, 1, 1, "", ofVec));
                list_gr1.put(EnumSetpoints.RANKING_OF_TYPE, ofMap3);
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            case 371:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> avrMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // The voltage limits are in columns 0 and 1, 23.0..140.0 B. Everything
                            // from AVR_RL on is a single entry in column 2, so this page needs
                            // three integer IDs.
                            avrMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MIN_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap1_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MIN_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1, avrMap1_gr1);

                            HashMap<Integer, IDPacker> avrMap2_gr1 = new HashMap<Integer, IDPacker>();
                            avrMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MAX_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MAX_GR1,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2, avrMap2_gr1);

                            HashMap<Integer, IDPacker> avrMap3_gr1 = new HashMap<Integer, IDPacker>();
                            // AVR_RL and AVR_OL share the range 10..3200, i.e. 0.10..32.00 сек.
                            avrMap3_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_RL_GR1,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_RL, avrMap3_gr1);

                            HashMap<Integer, IDPacker> avrMap4_gr1 = new HashMap<Integer, IDPacker>();
                            avrMap4_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_OL_GR1,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_OL, avrMap4_gr1);

                            HashMap<Integer, IDPacker> avrMap5_gr1 = new HashMap<Integer, IDPacker>();
                            // The multiplicity is a plain count, 1..100, step 1.
                            avrMap5_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_MULTIPLICITY_GR1,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_MULTIPLICITY, avrMap5_gr1);

                            HashMap<Integer, IDPacker> avrMap6_gr1 = new HashMap<Integer, IDPacker>();
                            // DELAY1 allows 0.10..200.00 сек., while DELAY2 below is limited to
                            // 0..32.00 сек.
                            avrMap6_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY1_GR1,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_DELAY1, avrMap6_gr1);

                            HashMap<Integer, IDPacker> avrMap7_gr1 = new HashMap<Integer, IDPacker>();
                            avrMap7_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY2_GR1,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.AVR_DELAY2, avrMap7_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 repeat group 1 with _GR suffixes, the same columns and
                            // the same ranges.
                            HashMap<Integer, IDPacker> avrMap1_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MIN_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap1_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MIN_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1, avrMap1_gr2);

                            HashMap<Integer, IDPacker> avrMap2_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MAX_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MAX_GR2,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2, avrMap2_gr2);

                            HashMap<Integer, IDPacker> avrMap3_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap3_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_RL_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_RL, avrMap3_gr2);

                            HashMap<Integer, IDPacker> avrMap4_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap4_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_OL_GR2,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_OL, avrMap4_gr2);

                            HashMap<Integer, IDPacker> avrMap5_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap5_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_MULTIPLICITY_GR2,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_MULTIPLICITY, avrMap5_gr2);

                            HashMap<Integer, IDPacker> avrMap6_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap6_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY1_GR2,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_DELAY1, avrMap6_gr2);

                            HashMap<Integer, IDPacker> avrMap7_gr2 = new HashMap<Integer, IDPacker>();
                            avrMap7_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY2_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.AVR_DELAY2, avrMap7_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> avrMap1_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MIN_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap1_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MIN_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1, avrMap1_gr3);

                            HashMap<Integer, IDPacker> avrMap2_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MAX_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MAX_GR3,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2, avrMap2_gr3);

                            HashMap<Integer, IDPacker> avrMap3_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap3_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_RL_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_RL, avrMap3_gr3);

                            HashMap<Integer, IDPacker> avrMap4_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap4_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_OL_GR3,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_OL, avrMap4_gr3);

                            HashMap<Integer, IDPacker> avrMap5_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap5_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_MULTIPLICITY_GR3,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_MULTIPLICITY, avrMap5_gr3);

                            HashMap<Integer, IDPacker> avrMap6_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap6_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY1_GR3,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_DELAY1, avrMap6_gr3);

                            HashMap<Integer, IDPacker> avrMap7_gr3 = new HashMap<Integer, IDPacker>();
                            avrMap7_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY2_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.AVR_DELAY2, avrMap7_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> avrMap1_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MIN_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap1_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MIN_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1, avrMap1_gr4);

                            HashMap<Integer, IDPacker> avrMap2_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_AVR1_U_MAX_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            avrMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_AVR2_U_MAX_GR4,
                                    true, 230, 1400, 0.1, "B", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2, avrMap2_gr4);

                            HashMap<Integer, IDPacker> avrMap3_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap3_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_RL_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_RL, avrMap3_gr4);

                            HashMap<Integer, IDPacker> avrMap4_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap4_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_OL_GR4,
                                    true, 10, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_OL, avrMap4_gr4);

                            HashMap<Integer, IDPacker> avrMap5_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap5_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_MULTIPLICITY_GR4,
                                    true, 1, 100, 1, "", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_MULTIPLICITY, avrMap5_gr4);

                            HashMap<Integer, IDPacker> avrMap6_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap6_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY1_GR4,
                                    true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_DELAY1, avrMap6_gr4);

                            HashMap<Integer, IDPacker> avrMap7_gr4 = new HashMap<Integer, IDPacker>();
                            avrMap7_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_AVR_DELAY2_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.AVR_DELAY2, avrMap7_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 388:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> zopMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // The unit is ед. with three decimals: raw 10..1000 at 0.001 is
                            // 0.010..1.000.
                            zopMap1_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1,
                                    true, 10, 1000, 0.001, "ед.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr1);

                            HashMap<Integer, IDPacker> zopMap2_gr1 = new HashMap<Integer, IDPacker>();
                            // The delay is 0..3200 at 0.01, i.e. 0..32.00 сек. Both ZOP setpoints
                            // use column 0 only.
                            zopMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr1);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 copy group 1 with the _GR suffix and identical ranges.
                            HashMap<Integer, IDPacker> zopMap1_gr2 = new HashMap<Integer, IDPacker>();
                            zopMap1_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1_GR2,
                                    true, 10, 1000, 0.001, "ед.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr2);

                            HashMap<Integer, IDPacker> zopMap2_gr2 = new HashMap<Integer, IDPacker>();
                            zopMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR2,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr2);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> zopMap1_gr3 = new HashMap<Integer, IDPacker>();
                            zopMap1_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1_GR3,
                                    true, 10, 1000, 0.001, "ед.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr3);

                            HashMap<Integer, IDPacker> zopMap2_gr3 = new HashMap<Integer, IDPacker>();
                            zopMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR3,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr3);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> zopMap1_gr4 = new HashMap<Integer, IDPacker>();
                            zopMap1_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_1_GR4,
                                    true, 10, 1000, 0.001, "ед.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr4);

                            HashMap<Integer, IDPacker> zopMap2_gr4 = new HashMap<Integer, IDPacker>();
                            zopMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR4,
                                    true, 0, 3200, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.ZOP_DELAY, zopMap2_gr4);
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 400:
            {
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                        {
                            HashMap<Integer, IDPacker> apvMap1_gr1 = new HashMap<Integer, IDPacker>();
                            // This is the only place that reads integerIDList.get(4), so this task
                            // type needs at least five integer IDs, and fewer throws
                            // IndexOutOfBoundsException. The block delay is the only APV setpoint
                            // in that fifth column. Its raw range 20..20000 at 0.01 is
                            // 0.20..200.00 сек.
                            apvMap1_gr1.put(integerIDList.get(4), new IDPacker(CommandID.ID_APV_1,
                                    true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr1.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr1);

                            HashMap<Integer, IDPacker> apvMap2_gr1 = new HashMap<Integer, IDPacker>();
                            {
                                // Four delay-1 entries fill columns 0..3, raw 10..20000 at 0.01,
                                // which is 0.10..200.00 сек.
                                apvMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_3,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_4,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr1.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_5,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr1.put(EnumSetpoints.APV_DELAY1, apvMap2_gr1);
                            }

                            HashMap<Integer, IDPacker> apvMap3_gr1 = new HashMap<Integer, IDPacker>();
                            {
                                // The delay-2 entries start at 20 rather than 10, so their range
                                // is 0.20..200.00 сек. for every column.
                                apvMap3_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_6,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr1.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_7,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_8,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr1.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_9,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr1.put(EnumSetpoints.APV_DELAY2, apvMap3_gr1);
                            }
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        }
                        case 2:
                        {
                            // Groups 2 to 4 also read integerIDList.get(4) for the block delay, so
                            // the five-ID precondition holds for every group.
                            HashMap<Integer, IDPacker> apvMap1_gr2 = new HashMap<Integer, IDPacker>();
                            apvMap1_gr2.put(integerIDList.get(4), new IDPacker(CommandID.ID_APV_1_GR2,
                                    true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr2.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr2);

                            HashMap<Integer, IDPacker> apvMap2_gr2 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2_GR2,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_3_GR2,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_4_GR2,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr2.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_5_GR2,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr2.put(EnumSetpoints.APV_DELAY1, apvMap2_gr2);
                            }

                            HashMap<Integer, IDPacker> apvMap3_gr2 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap3_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_6_GR2,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr2.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_7_GR2,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr2.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_8_GR2,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr2.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_9_GR2,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr2.put(EnumSetpoints.APV_DELAY2, apvMap3_gr2);
                            }
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        }
                        case 3:
                        {
                            HashMap<Integer, IDPacker> apvMap1_gr3 = new HashMap<Integer, IDPacker>();
                            apvMap1_gr3.put(integerIDList.get(4), new IDPacker(CommandID.ID_APV_1_GR3,
                                    true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr3.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr3);

                            HashMap<Integer, IDPacker> apvMap2_gr3 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2_GR3,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_3_GR3,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_4_GR3,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr3.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_5_GR3,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr3.put(EnumSetpoints.APV_DELAY1, apvMap2_gr3);
                            }

                            HashMap<Integer, IDPacker> apvMap3_gr3 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap3_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_6_GR3,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr3.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_7_GR3,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr3.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_8_GR3,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr3.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_9_GR3,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr3.put(EnumSetpoints.APV_DELAY2, apvMap3_gr3);
                            }
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        }
                        case 4:
                        {
                            HashMap<Integer, IDPacker> apvMap1_gr4 = new HashMap<Integer, IDPacker>();
                            apvMap1_gr4.put(integerIDList.get(4), new IDPacker(CommandID.ID_APV_1_GR4,
                                    true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                            list_gr4.put(EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr4);

                            HashMap<Integer, IDPacker> apvMap2_gr4 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_2_GR4,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_3_GR4,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_4_GR4,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap2_gr4.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_5_GR4,
                                        true, 10, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr4.put(EnumSetpoints.APV_DELAY1, apvMap2_gr4);
                            }

                            HashMap<Integer, IDPacker> apvMap3_gr4 = new HashMap<Integer, IDPacker>();
                            {
                                apvMap3_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_APV_6_GR4,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr4.put(integerIDList.get(1), new IDPacker(CommandID.ID_APV_7_GR4,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr4.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_8_GR4,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                apvMap3_gr4.put(integerIDList.get(3), new IDPacker(CommandID.ID_APV_9_GR4,
                                        true, 20, 20000, 0.01, "сек.", null, isOneOfGroups));
                                list_gr4.put(EnumSetpoints.APV_DELAY2, apvMap3_gr4);
                            }
                            UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        }
                    }
                }
                break;
            }
            case 435:
            {
                // This has the same shape as the empty pages above: an empty list_gr1 under the
                // first group and nothing for the others.
                UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            }
            default:
            {
                break;
            }
        }
    }

    /**
     * Builds the settings for one task type and stores them in UIInformationSettingsList under
     * orderGroupIDList.get(0). Every handled case reads orderGroupIDList.get(0), so that list must
     * not be empty. A null type throws NullPointerException at type.ordinal(). The inner maps are
     * keyed by the values held in integerIDList, not by their positions. With [1, 2, 3] in the
     * list, get(2) gives key 3.
     */
    @Override
    public void setSettingsArrays(TasksType type, HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>> UIInformationSettingsList, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList, ArrayList<Integer> integerIDList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList){
        // This one two-entry label Vector is passed to every packer that takes on/off labels in
        // this call. Adding or removing an entry changes the labels for all of them.
        Vector<String> vec = new Vector<String>();
        vec.add(new String("Откл."));
        vec.add(new String("Вкл."));

        // A new map is built on every call, so the group's settings are replaced as a whole, never
        // merged. For a type that falls to default, this map is built and then dropped.
        HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list = new HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>>();
            // Case labels are the values of the TasksType switch table for the task type
            switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]){
                case 79:{
                    // Numbers 1 to 173 all go through the four-argument generateCnt, with none
                    // passed to the two-argument form.
                    for (int j = 1; j <= 173 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    // HashMap.put replaces whatever this group held before, including settings
                    // from an earlier task type.
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 94:{
                    for (int j = 1; j <= 47 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    // Here only 48 goes through the two-argument generateCnt. The loops around it
                    // cover 1 to 47 and 49 to 173, so each number is passed exactly once.
                    generateCnt(list, 48);
                    for (int j = 49; j <= 173 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);

                }
                break;
                case 125:{
                    for(int j = 1; j <= 48; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    // Here only 49 takes the two-argument form. 1 to 48 and 50 to 173 take the
                    // four-argument form.
                    generateCnt(list, 49);
                    for(int j = 50; j <= 173; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 153: {
                    HashMap<Integer, IDPacker> controlBlMap4 = new HashMap<Integer, IDPacker>();
                    // get(0) needs at least one entry. setIntegerCommandID adds exactly one for
                    // this type, so every setting here is keyed by 1.
                    controlBlMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0529, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1, controlBlMap4);
                    HashMap<Integer, IDPacker> controlBlMap5 = new HashMap<Integer, IDPacker>();
                    controlBlMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0530, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2, controlBlMap5);
                    HashMap<Integer, IDPacker> controlBlMap2 = new HashMap<Integer, IDPacker>();
                    controlBlMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_VKL_VV_DV, controlBlMap2);
                    HashMap<Integer, IDPacker> controlBlMap3 = new HashMap<Integer, IDPacker>();
                    controlBlMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_0, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_OTKL_VV_DV, controlBlMap3);
                    HashMap<Integer, IDPacker> controlBlMap3_ = new HashMap<Integer, IDPacker>();
                    controlBlMap3_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_FK, controlBlMap3_);
                    HashMap<Integer, IDPacker> controlBlMap4_ = new HashMap<Integer, IDPacker>();
                    controlBlMap4_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_2, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_RES_COUNTER, controlBlMap4_);
                    HashMap<Integer, IDPacker> controlBlMap5_ = new HashMap<Integer, IDPacker>();
                    controlBlMap5_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_3, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU, controlBlMap5_);
                    HashMap<Integer, IDPacker> controlBlMap6_ = new HashMap<Integer, IDPacker>();
                    controlBlMap6_.put(integerIDList.get(0), new IDPacker(CommandID.ID_0531_4, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV, controlBlMap6_);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 161:{
                    HashMap<Integer, IDPacker> zdzMap = new HashMap<Integer, IDPacker>();
                    zdzMap.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_0, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZDZ_CHECKING, zdzMap);
                    HashMap<Integer, IDPacker> zdzMap2 = new HashMap<Integer, IDPacker>();
                    // From here on the packers also carry TasksType.READ_MTZ_SETPOINTS, through
                    // the constructor overload with the extra argument. ZDZ_CHECKING above is
                    // built without it.
                    zdzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_1, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ1, zdzMap2);
                    HashMap<Integer, IDPacker> zdzMap3 = new HashMap<Integer, IDPacker>();
                    zdzMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_2, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ2, zdzMap3);
                    HashMap<Integer, IDPacker> zdzMap4 = new HashMap<Integer, IDPacker>();
                    zdzMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_3, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ3, zdzMap4);
                    HashMap<Integer, IDPacker> zdzMap5 = new HashMap<Integer, IDPacker>();
                    zdzMap5.put(integerIDList.get(0), new IDPacker(CommandID.ID_0466_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZDZ_START_MTZ4, zdzMap5);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 166:{
                    HashMap<Integer, IDPacker> apv_zmnMap1 = new HashMap<Integer, IDPacker>();
                    // get(2) needs three entries, which setIntegerCommandID gives this type. It
                    // yields key 3 when the list is [1, 2, 3].
                    apv_zmnMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_APV_ZMN_SETT1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_ZMN_CHECKING, apv_zmnMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 168:{
                    HashMap<Integer, IDPacker> knorlMap1 = new HashMap<Integer, IDPacker>();
                    knorlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_KNORL_SETT1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.KNORL_CHECKING_OL, knorlMap1);
                    HashMap<Integer, IDPacker> knorlMap2 = new HashMap<Integer, IDPacker>();
                    // The two settings sit under different keys: key 1 from get(0) and key 2 from
                    // get(1).
                    knorlMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_KNORL_SETT2, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.KNORL_CHECKING_RL, knorlMap2);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 170:{
                    HashMap<Integer, IDPacker> acrCapvMap1 = new HashMap<Integer, IDPacker>();
                    // get(4) needs five entries. This type gets five in setIntegerCommandID, so
                    // the key is 5 when the list is [1..5].
                    acrCapvMap1.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING, acrCapvMap1);
                    HashMap<Integer, IDPacker> acrCapvMap2 = new HashMap<Integer, IDPacker>();
                    acrCapvMap2.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_2, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING2, acrCapvMap2);
                    HashMap<Integer, IDPacker> acrCapvMap3 = new HashMap<Integer, IDPacker>();
                    acrCapvMap3.put(integerIDList.get(4), new IDPacker(CommandID.ID_ACR_CAPV_SETTINGS_3, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ACR_CAPV_CHECKING3, acrCapvMap3);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 259:{
                    HashMap<Integer, IDPacker> ompMap1 = new HashMap<Integer, IDPacker>();
                    ompMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_OMP_1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.OMP_SETTINGS, ompMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 269:{
                    Vector<String> voltage_tn2_Vec1 = new Vector<String>();
                    // This setting uses its own two-label Vector instead of the shared on/off
                    // labels.
                    voltage_tn2_Vec1.add(new String("Фазные")); voltage_tn2_Vec1.add(new String("Линейные"));
                    HashMap<Integer, IDPacker> voltage_tn2_Map1 = new HashMap<Integer, IDPacker>();
                    voltage_tn2_Map1.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH1, true, 0, 1, 1, "", voltage_tn2_Vec1));
                    list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE, voltage_tn2_Map1);
                    Vector<String> voltage_tn2_Vec2 = new Vector<String>();
                    voltage_tn2_Vec2.add(new String("3U0")); voltage_tn2_Vec2.add(new String("Ubc"));
                    HashMap<Integer, IDPacker> voltage_tn2_Map2 = new HashMap<Integer, IDPacker>();
                    voltage_tn2_Map2.put(integerIDList.get(0), new IDPacker(CommandID.ID_VOLTAGE_TH2, true, 0, 1, 1, "", voltage_tn2_Vec2));
                    list.put(ConfigurationFunctions.EnumSettings.VOLTAGE_TH2_CHECKING_3U0, voltage_tn2_Map2);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 283:{
                    // Same layout as the first case: 1 to 173, all in the four-argument form.
                    for (int j = 1; j <= 173 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 284:{
                    // Odd numbers use the four-argument generateCnt and even numbers the
                    // two-argument form. For example, 3 takes the long form and 4 the short form,
                    // up to 16.
                    for (int i = 1; i <= 16 ; i++){
                        if (i % 2 > 0) generateCnt(list, integerIDList, funcList, i);
                        else generateCnt(list, i);
                    }
                    // From 17 to 28, every third number (19, 22, 25, 28) takes the two-argument
                    // form.
                    generateCnt(list, integerIDList, funcList, 17);
                    generateCnt(list, integerIDList, funcList, 18);
                    generateCnt(list, 19);
                    generateCnt(list, integerIDList, funcList, 20);
                    generateCnt(list, integerIDList, funcList, 21);
                    generateCnt(list, 22);
                    generateCnt(list, integerIDList, funcList, 23);
                    generateCnt(list, integerIDList, funcList, 24);
                    generateCnt(list, 25);
                    generateCnt(list, integerIDList, funcList, 26);
                    generateCnt(list, integerIDList, funcList, 27);
                    generateCnt(list, 28);
                    // The upper bounds in this case are exclusive. This loop covers 29 to 41, and
                    // the next starts at 42, so no number repeats or is skipped.
                    for (int i = 29; i < 42; i++) {
                        generateCnt(list, integerIDList, funcList, i);
                    }
                    // Covers 42 to 52. 53 follows explicitly below.
                    for(int i = 42; i < 53; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 53);
                    generateCnt(list, integerIDList, funcList, 54);
                    generateCnt(list, integerIDList, funcList, 55);
                    generateCnt(list, integerIDList, funcList, 56);
                    generateCnt(list, 57);
                    generateCnt(list, 58);
                    generateCnt(list, integerIDList, funcList, 59);
                    generateCnt(list, 60);
                    for (int i = 61; i < 66; i++) {
                        generateCnt(list, integerIDList, funcList, i);
                    }
                    // Covers 66 to 99. 100 follows below.
                    for (int i = 66; i < 100; i++) {
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 100);
                    generateCnt(list, 101);
                    generateCnt(list, integerIDList, funcList, 102);
                    for (int i = 103; i < 110; i++) {
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 110);
                    for(int i = 111; i < 116; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 116);
                    generateCnt(list, integerIDList, funcList, 117);
                    for(int i = 118; i < 124; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 124);
                    for(int i = 125; i < 134; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 134);
                    generateCnt(list, integerIDList, funcList, 135);
                    generateCnt(list, 136);
                    generateCnt(list, 137);
                    generateCnt(list, 138);
                    generateCnt(list, integerIDList, funcList, 139);
                    generateCnt(list, 140);
                    generateCnt(list, 141);
                    generateCnt(list, integerIDList, funcList, 142);
                    generateCnt(list, integerIDList, funcList, 143);
                    generateCnt(list, integerIDList, funcList, 144);
                    generateCnt(list, integerIDList, funcList, 145);
                    for(int i = 146; i < 154; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 154);
                    generateCnt(list, 155);
                    generateCnt(list, 156);
                    generateCnt(list, integerIDList, funcList, 157);
                    generateCnt(list, 158);
                    generateCnt(list, 159);
                    generateCnt(list, integerIDList, funcList, 160);
                    generateCnt(list, integerIDList, funcList, 161);
                    generateCnt(list, integerIDList, funcList, 162);
                    // Every number from 1 to 162 is passed exactly once in this case. Numbers 163
                    // to 173, which the full-range cases pass, are not passed here.
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 286:{
                    HashMap<Integer, IDPacker> checkList = new HashMap<Integer, IDPacker>();
                    // Four entries in one inner map, keyed by the first four IDs (1 to 4 when
                    // filled by setIntegerCommandID). If integerIDList held duplicate values,
                    // later puts would overwrite earlier ones and the map would shrink.
                    checkList.put(integerIDList.get(0), new IDPacker(CommandID.ID_0461, true, 0, 1, 1, "", vec));
                    checkList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0462, true, 0, 1, 1, "", vec));
                    checkList.put(integerIDList.get(2), new IDPacker(CommandID.ID_0463, true, 0, 1, 1, "", vec));
                    checkList.put(integerIDList.get(3), new IDPacker(CommandID.ID_0463_0, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING, checkList);
                    HashMap<Integer, IDPacker> checkList1 = new HashMap<Integer, IDPacker>();
                    checkList1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_0, true, 0, 1, 1, "", vec));
                    checkList1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_2, true, 0, 1, 1, "", vec));
                    checkList1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_4, true, 0, 1, 1, "", vec));
                    checkList1.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_0, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_FORWARD, checkList1);
                    HashMap<Integer, IDPacker> checkList2 = new HashMap<Integer, IDPacker>();
                    checkList2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0465_1, true, 0, 1, 1, "", vec));
                    checkList2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465_3, true, 0, 1, 1, "", vec));
                    checkList2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0465_5, true, 0, 1, 1, "", vec));
                    checkList2.put(integerIDList.get(3), new IDPacker(CommandID.ID_0465_5_1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_OR_BACKWARD, checkList2);
                    HashMap<Integer, IDPacker> accelerationList = new HashMap<Integer, IDPacker>();
                    // Only the ID at position 1 gets this setting, not the whole group of four.
                    accelerationList.put(integerIDList.get(1), new IDPacker(CommandID.ID_0464, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_ACCELERATION, accelerationList);

                    HashMap<Integer, IDPacker> acceleration_list = new HashMap<Integer, IDPacker>();
                    acceleration_list.put(integerIDList.get(1), new IDPacker(CommandID.ID_0465, true, 0, 1, 1.0, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_IS_ACCELERATION, acceleration_list);

                    HashMap<Integer, IDPacker> checking_err_volt = new HashMap<Integer, IDPacker>();
                    // Position 4 needs the five entries that setIntegerCommandID adds for this
                    // type. It yields key 5.
                    checking_err_volt.put(integerIDList.get(4), new IDPacker(CommandID.ID_0465_7, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.MTZ_CHECKING_ERR_VOLT, checking_err_volt);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);

                }
                break;
                case 288:{
                    HashMap<Integer, IDPacker> uminMap1 = new HashMap<Integer, IDPacker>();
                    uminMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_1, true, 0, 1, 1, "", vec));
                    uminMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_2, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_CHECKING, uminMap1);
                    Vector<String> uminVec1 = new Vector<String>();
                    uminVec1.add(new String("ИЛИ")); uminVec1.add(new String("И"));
                    HashMap<Integer, IDPacker> uminMap2 = new HashMap<Integer, IDPacker>();
                    // Both keys share the same two-label Vector instance.
                    uminMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_3, true, 0, 1, 1, "", uminVec1));
                    uminMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_4, true, 0, 1, 1, "", uminVec1));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_PO, uminMap2);
                    HashMap<Integer, IDPacker> uminMap3 = new HashMap<Integer, IDPacker>();
                    uminMap3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_5, true, 0, 1, 1, "", vec));
                    uminMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_6, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK, uminMap3);
                    HashMap<Integer, IDPacker> uminMap4 = new HashMap<Integer, IDPacker>();
                    uminMap4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_7, true, 0, 1, 1, "", vec));
                    uminMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_8, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_I, uminMap4);
                    HashMap<Integer, IDPacker> uminMap6 = new HashMap<Integer, IDPacker>();
                    // This setting exists only for the first ID, unlike the pairs above it.
                    uminMap6.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMIN_SETTINGS_9, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMIN_BLOCK_NCN, uminMap6);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 290:{
                    HashMap<Integer, IDPacker> umaxMap1 = new HashMap<Integer, IDPacker>();
                    umaxMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_1, true, 0, 1, 1, "", vec));
                    umaxMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_2, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UMAX_CHECKING, umaxMap1);
                    Vector<String> umaxVec1 = new Vector<String>();
                    umaxVec1.add(new String("ИЛИ")); umaxVec1.add(new String("И"));
                    HashMap<Integer, IDPacker> umaxMap2 = new HashMap<Integer, IDPacker>();
                    umaxMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_3, true, 0, 1, 1, "", umaxVec1));
                    umaxMap2.put(integerIDList.get(1), new IDPacker(CommandID.ID_ZNMAX_SETTINGS_4, true, 0, 1, 1, "", umaxVec1));
                    list.put(ConfigurationFunctions.EnumSettings.UMAX_PO, umaxMap2);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 292:{
                    HashMap<Integer, IDPacker> zzMap1 = new HashMap<Integer, IDPacker>();
                    zzMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471, true, 0, 1, 1, "", vec));
                    zzMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_4, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING, zzMap1);
                    Vector<String> zzVec3 = new Vector<String>();
                    zzVec3.add(new String("Назад"));
                    zzVec3.add(new String("Вперед"));
                    HashMap<Integer, IDPacker> zzMap_2 = new HashMap<Integer, IDPacker>();
                    // This setting exists only under the second ID and uses its own two-label
                    // Vector.
                    zzMap_2.put(integerIDList.get(1), new IDPacker(CommandID.ID_0471_2, true, 0, 1, 1, "", zzVec3));
                    list.put(ConfigurationFunctions.EnumSettings.ZZ_SECTOR_VPERED, zzMap_2);
                    HashMap<Integer, IDPacker> zzMap_3 = new HashMap<Integer, IDPacker>();
                    zzMap_3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0471_3, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING3, zzMap_3);
                    Vector<String> zzVec = new Vector<String>();
                    zzVec.add("РТ3-51"); zzVec.add("УС3-2");
                    HashMap<Integer, IDPacker> zzMap2 = new HashMap<Integer, IDPacker>();
                    zzMap2.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_5, true, 0, 1, 1, "", zzVec));
                    list.put(ConfigurationFunctions.EnumSettings.ZZ_VARIANT_3I0, zzMap2);
                    HashMap<Integer, IDPacker> zzMap_1 = new HashMap<Integer, IDPacker>();
                    zzMap_1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0471_1, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZZ_CHECKING2, zzMap_1);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 294:{
                    HashMap<Integer, IDPacker> urovMap1 = new HashMap<Integer, IDPacker>();
                    // Most entries in this case are keyed by get(2), which is 3 when the list is
                    // [1, 2, 3].
                    urovMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0514, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_CHECKING, urovMap1);
                    HashMap<Integer, IDPacker> urovMap2 = new HashMap<Integer, IDPacker>();
                    urovMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0515, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ1, urovMap2);

                    HashMap<Integer, IDPacker> urovMap3 = new HashMap<Integer, IDPacker>();
                    urovMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0516, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ2, urovMap3);

                    HashMap<Integer, IDPacker> urovMap4 = new HashMap<Integer, IDPacker>();
                    urovMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ3, urovMap4);

                    HashMap<Integer, IDPacker> urovMap5 = new HashMap<Integer, IDPacker>();
                    urovMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_10, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_MTZ4, urovMap5);
                    HashMap<Integer, IDPacker> urovMap6 = new HashMap<Integer, IDPacker>();
                    // The attached TasksType changes from entry to entry in this case (UMAX, UMIN,
                    // ZOP, ZZ, ZDZ, TZNP), so each entry keeps its own.
                    urovMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_0, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX1, urovMap6);
                    HashMap<Integer, IDPacker> urovMap7 = new HashMap<Integer, IDPacker>();
                    urovMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_1, TasksType.READ_UMAX_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMAX2, urovMap7);
                    HashMap<Integer, IDPacker> urovMap8 = new HashMap<Integer, IDPacker>();
                    urovMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_2, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN1, urovMap8);
                    HashMap<Integer, IDPacker> urovMap9 = new HashMap<Integer, IDPacker>();
                    urovMap9.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_3, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_UMIN2, urovMap9);
                    HashMap<Integer, IDPacker> urovMap10 = new HashMap<Integer, IDPacker>();
                    urovMap10.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_4, TasksType.READ_ZOP_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP1, urovMap10);
                    HashMap<Integer, IDPacker> urovMap12 = new HashMap<Integer, IDPacker>();
                    urovMap12.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_6, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_NZZ, urovMap12);
                    HashMap<Integer, IDPacker> urovMap13 = new HashMap<Integer, IDPacker>();
                    urovMap13.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_7, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ1, urovMap13);
                    HashMap<Integer, IDPacker> urovMap15 = new HashMap<Integer, IDPacker>();
                    urovMap15.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_9, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_3U0, urovMap15);
                    HashMap<Integer, IDPacker> urovMap21 = new HashMap<Integer, IDPacker>();
                    urovMap21.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_16, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ACHR, urovMap21);
                    HashMap<Integer, IDPacker> urovMap19 = new HashMap<Integer, IDPacker>();
                    urovMap19.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_14, TasksType.READ_ZDZ_SETTINGS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZDZ, urovMap19);
                    HashMap<Integer, IDPacker> urovMap11 = new HashMap<Integer, IDPacker>();
                    urovMap11.put(integerIDList.get(0), new IDPacker(CommandID.ID_0517_5, TasksType.READ_ZOP_SETPOINTS, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZOP2, urovMap11);
                    HashMap<Integer, IDPacker> urovMap14 = new HashMap<Integer, IDPacker>();
                    urovMap14.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_8, TasksType.READ_ZZ_SETPOINTS, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_ZZ2, urovMap14);
                    HashMap<Integer, IDPacker> urovMap16 = new HashMap<Integer, IDPacker>();
                    urovMap16.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_11, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP1, urovMap16);
                    HashMap<Integer, IDPacker> urovMap17 = new HashMap<Integer, IDPacker>();
                    urovMap17.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_12, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP2, urovMap17);
                    HashMap<Integer, IDPacker> urovMap18 = new HashMap<Integer, IDPacker>();
                    urovMap18.put(integerIDList.get(2), new IDPacker(CommandID.ID_0517_13, TasksType.READ_TZNP_SETPOINTS, false, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.UROV_START_TZNP3, urovMap18);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 296:{
                    // No settings are built here. The group is still set to an empty map, which
                    // clears anything stored under it before.
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 298: {
                    HashMap<Integer, IDPacker> controlBlMap1 = new HashMap<Integer, IDPacker>();
                    controlBlMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0528, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.CONTROL_BLOCK_CONTROL, controlBlMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 331:{
                    Vector<String> communicationVec5 = new Vector<String>();
                    communicationVec5.add(new String("RU"));
                    communicationVec5.add(new String("UA"));
                    communicationVec5.add(new String("EN"));
                    HashMap<Integer, IDPacker> communicationMap_ = new HashMap<Integer, IDPacker>();
                    communicationMap_.put(integerIDList.get(2), new IDPacker(CommandID.ID_0557, true, 0, 2, 1, "", communicationVec5));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS9, communicationMap_);
                    HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
                    // These entries pass -65535 and 65535 where the others pass 0 and 1, and null
                    // where the others pass a label Vector.
                    communicationMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0570, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS1, communicationMap1);
                    HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
                    communicationMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0571, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS2, communicationMap2);
                    HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
                    communicationMap3.put(integerIDList.get(2), new IDPacker(CommandID.ID_0572, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS3, communicationMap3);
                    HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
                    communicationMap4.put(integerIDList.get(2), new IDPacker(CommandID.ID_0573, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS4, communicationMap4);
                    HashMap<Integer, IDPacker> communicationMap5 = new HashMap<Integer, IDPacker>();
                    communicationMap5.put(integerIDList.get(2), new IDPacker(CommandID.ID_0574, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS5, communicationMap5);
                    HashMap<Integer, IDPacker> communicationMap6 = new HashMap<Integer, IDPacker>();
                    communicationMap6.put(integerIDList.get(2), new IDPacker(CommandID.ID_0575, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS6, communicationMap6);
                    HashMap<Integer, IDPacker> communicationMap7 = new HashMap<Integer, IDPacker>();
                    communicationMap7.put(integerIDList.get(2), new IDPacker(CommandID.ID_0576, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS7, communicationMap7);
                    HashMap<Integer, IDPacker> communicationMap8 = new HashMap<Integer, IDPacker>();
                    communicationMap8.put(integerIDList.get(2), new IDPacker(CommandID.ID_0577, false, -65535, 65535, 1, "", null));
                    list.put(ConfigurationFunctions.EnumSettings.COMMUNICATION_SETTINGS8, communicationMap8);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 345:{
                    // Same full 1-to-173 layout as the first case.
                    for (int j = 1; j <= 173 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 347:{
                    // Same full 1-to-173 layout as the first case.
                    for (int j = 1; j <= 173 ; j++){
                        generateCnt(list, integerIDList, funcList, j);
                    }
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 371:{
                    HashMap<Integer, IDPacker> avrMap1 = new HashMap<Integer, IDPacker>();
                    avrMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_0508, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.AVR_CHECKING, avrMap1);
                    HashMap<Integer, IDPacker> avrMap2 = new HashMap<Integer, IDPacker>();
                    avrMap2.put(integerIDList.get(2), new IDPacker(CommandID.ID_0513, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.AVR_OTKL_BLOCK_OT_ZAH, avrMap2);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);

                }
                break;
                case 388:{
                    HashMap<Integer, IDPacker> zopMap1 = new HashMap<Integer, IDPacker>();
                    zopMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_SETTINGS_1, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.ZOP_CHECKING, zopMap1);
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 400:{
                    HashMap<Integer, IDPacker> apvMap1 = new HashMap<Integer, IDPacker>();
                    // Four ID keys share APV_CHECKING. This relies on the five entries added for
                    // this type.
                    apvMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_473_0, true, 0, 1, 1, "", vec));
                    apvMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_473_1, true, 0, 1, 1, "", vec));
                    apvMap1.put(integerIDList.get(2), new IDPacker(CommandID.ID_473_2, true, 0, 1, 1, "", vec));
                    apvMap1.put(integerIDList.get(3), new IDPacker(CommandID.ID_473_3, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_CHECKING, apvMap1);
                    HashMap<Integer, IDPacker> apvMap5 = new HashMap<Integer, IDPacker>();
                    // The start settings exist only under position 4 (key 5), not under the four
                    // IDs above.
                    apvMap5.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_4, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ1, apvMap5);
                    HashMap<Integer, IDPacker> apvMap6 = new HashMap<Integer, IDPacker>();
                    apvMap6.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_5, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ2, apvMap6);
                    HashMap<Integer, IDPacker> apvMap7 = new HashMap<Integer, IDPacker>();
                    apvMap7.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_6, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ3, apvMap7);
                    HashMap<Integer, IDPacker> apvMap8 = new HashMap<Integer, IDPacker>();
                    apvMap8.put(integerIDList.get(4), new IDPacker(CommandID.ID_473_7, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1, "", vec));
                    list.put(ConfigurationFunctions.EnumSettings.APV_START_MTZ4, apvMap8);

                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                case 435:{
                    // Same odd/even split for 1 to 16 as the earlier mixed case. The rest of this
                    // case differs.
                    for (int i = 1; i <= 16 ; i++){
                        if (i % 2 > 0) generateCnt(list, integerIDList, funcList, i);
                        else generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 17);
                    generateCnt(list, integerIDList, funcList, 18);
                    generateCnt(list, 19);
                    generateCnt(list, integerIDList, funcList, 20);
                    generateCnt(list, integerIDList, funcList, 21);
                    generateCnt(list, 22);
                    generateCnt(list, integerIDList, funcList, 23);
                    generateCnt(list, integerIDList, funcList, 24);
                    generateCnt(list, 25);
                    generateCnt(list, integerIDList, funcList, 26);
                    generateCnt(list, integerIDList, funcList, 27);
                    // The upper bounds in this case are inclusive, unlike the earlier mixed case.
                    // This loop covers 28 to 32 and hands off at 33.
                    for(int i = 28; i <= 32; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 33);
                    generateCnt(list, integerIDList, funcList, 34);
                    generateCnt(list, integerIDList, funcList, 35);
                    generateCnt(list, 36);
                    generateCnt(list, 37);
                    generateCnt(list, integerIDList, funcList, 38);
                    generateCnt(list, 39);
                    generateCnt(list, integerIDList, funcList, 40);
                    for(int i = 41; i <= 58; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 59);
                    // Covers 60 to 115. 116 follows explicitly.
                    for(int i = 60; i <= 115; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 116);
                    for(int i = 117; i <= 159; i++){
                        generateCnt(list, i);
                    }
                    generateCnt(list, integerIDList, funcList, 160);
                    generateCnt(list, integerIDList, funcList, 161);
                    // Every number from 1 to 161 is passed exactly once in this case.
                    UIInformationSettingsList.put(orderGroupIDList.get(0), list);
                }
                break;
                // For an unlisted type, UIInformationSettingsList is left untouched.
                default:
                    break;
            }

    }

    /**
     * Appends the IDs that setSettingsArrays reads by position for this type. It does not clear
     * integerIDList. If entries are already present, get(0) in setSettingsArrays reads the old
     * first entry, not 1. Every case label handled in setSettingsArrays appears here. A new case
     * there needs enough entries here to cover its highest get index, or that get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void setIntegerCommandID(TasksType type, ArrayList<Integer> integerIDList) {
        // Case labels are the values of the TasksType switch table for the task type
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            // These types get two IDs. Their settings only read positions 0 and 1, or hand the
            // list to generateCnt.
            case 79:
            case 94:
            case 125:
            case 161:
            case 269:
            case 283:
            case 284:
            case 345:
            case 347:
            case 388:
            case 435: {
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
            }
            break;
            // These types get a single ID. Their settings read get(0) at most, and for the
            // empty-settings case nothing at all.
            case 153:
            case 296:
            case 298: {
                integerIDList.add(new Integer(1));
            }
            break;
            // These types get three IDs, covering reads up to get(2). Without braces the cases
            // still fall through to the same statements.
            case 166:
            case 168:
            case 259:
            case 288:
            case 290:
            case 292:
            case 294:
            case 331:
            case 371:
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                break;
            // These types get five IDs, covering reads up to get(4).
            case 170:
            case 286:
            case 400: {
                integerIDList.add(new Integer(1));
                integerIDList.add(new Integer(2));
                integerIDList.add(new Integer(3));
                integerIDList.add(new Integer(4));
                integerIDList.add(new Integer(5));
                break;
            }
            // Other types get no IDs. setSettingsArrays has no case for them either, so nothing
            // reads the list.
            default:
                break;
        }
    }

    /**
     * Fills commandIDSetpointsList1 in place with the setpoint IDs for the given task type, keyed
     * by group. A put replaces any list the key already had. Keys not written here keep their
     * earlier values, so the map is never cleared. A null type throws NullPointerException at the
     * switch.
     */
    @Override
    public void setCommandIDSetpointsList1(TasksType type,
            HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList1,
            ArrayList<EnumGroup> orderGroupIDList) {

        ArrayList<EnumSetpoints> list_gr1 = new ArrayList<>();//нужно 4 разных массива для каждой группы. инициализация идёт по ссылке
        ArrayList<EnumSetpoints> list_gr2 = new ArrayList<>();
        ArrayList<EnumSetpoints> list_gr3 = new ArrayList<>();
        ArrayList<EnumSetpoints> list_gr4 = new ArrayList<>();

        switch (type) {
            case CHECK_DISCRETE_OUTPUTS:
                // Single-group types use whatever group comes first in orderGroupIDList as the
                // key, not GR1 by name, and always store list_gr1 under it. An empty
                // orderGroupIDList makes get(0) throw IndexOutOfBoundsException. Here list_gr1
                // stays empty, so the key is present but carries no setpoints.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case CHECK_SD:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case CHECK_FK:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_KNORL_SETPOINTS:
                // The loop adds one KNORL entry per listed group. A group listed twice ends with
                // two entries in its list, because the same list object is added to again and put
                // again.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Only GR1 to GR4 have a case. Any other group value gets no entry and
                    // no key. A null element in orderGroupIDList throws NullPointerException at
                    // this switch.
                    switch (orderGroupIDList.get(i)) {
                        case GR1:
                            list_gr1.add(EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(EnumSetpoints.KNORL_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_TRANSFORMERS_SETPOINTS:
                // Three transformer entries in this order go under the first group only. Other
                // listed groups get no key.
                list_gr1.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TN);
                list_gr1.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1);
                list_gr1.add(EnumSetpoints.TRANSFORMERS_SETPOINTS_TO);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_COMMUNICATION:
                // Four communication entries, numbered 1 to 4 in this order, go under the first
                // group only.
                list_gr1.add(EnumSetpoints.COMMUNICATION_SETPOINTS1);
                list_gr1.add(EnumSetpoints.COMMUNICATION_SETPOINTS2);
                list_gr1.add(EnumSetpoints.COMMUNICATION_SETPOINTS3);
                list_gr1.add(EnumSetpoints.COMMUNICATION_SETPOINTS4);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_CONTROL_BLOCK_SETPOINTS:
                // Four control block entries come first and the seven MA entries follow, 11 in
                // all. They are stored only under the first group, even when orderGroupIDList
                // names several groups.
                list_gr1.add(EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1);
                list_gr1.add(EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV);
                list_gr1.add(EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV);
                list_gr1.add(EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV);

                //setpoints по МА
                list_gr1.add(EnumSetpoints.MA_STP_INOM);
                list_gr1.add(EnumSetpoints.MA_STP_RKS_INOM);
                list_gr1.add(EnumSetpoints.MA_STP_INOM_VYMK);
                list_gr1.add(EnumSetpoints.MA_STP_RKS_INOM_VYMK);
                list_gr1.add(EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS);
                list_gr1.add(EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS);
                list_gr1.add(EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV);

                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_APV_SETPOINTS:
                // every group gets its own empty list
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    // Each listed group is put with its own still-empty list rather than one
                    // shared list. Later adds through the map to one group's list therefore cannot
                    // appear under another group.
                    switch (orderGroupIDList.get(i)) {
                        case GR1:
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_MTZ_SETPOINTS:
                // Each group in orderGroupIDList gets its own list with the six MTZ entries and is
                // put under that group. If a group appears twice, as in [GR1, GR1], list_gr1
                // is filled twice and ends with 12 entries; the second put stores the same list
                // again. An empty orderGroupIDList leaves the map untouched.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GR1:
                            list_gr1.add(EnumSetpoints.MTZ_SETPOINTS);
                            list_gr1.add(EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr1.add(EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr1.add(EnumSetpoints.MTZ_START_VOLT);
                            list_gr1.add(EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr1.add(EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(EnumSetpoints.MTZ_SETPOINTS);
                            list_gr2.add(EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr2.add(EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr2.add(EnumSetpoints.MTZ_START_VOLT);
                            list_gr2.add(EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr2.add(EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(EnumSetpoints.MTZ_SETPOINTS);
                            list_gr3.add(EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr3.add(EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr3.add(EnumSetpoints.MTZ_START_VOLT);
                            list_gr3.add(EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr3.add(EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(EnumSetpoints.MTZ_SETPOINTS);
                            list_gr4.add(EnumSetpoints.MTZ_OR_FORWARD);
                            list_gr4.add(EnumSetpoints.MTZ_OR_BACKWARD);
                            list_gr4.add(EnumSetpoints.MTZ_START_VOLT);
                            list_gr4.add(EnumSetpoints.MTZ_VOLT_STARTING);
                            list_gr4.add(EnumSetpoints.MTZ_ANGLE);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_UMIN_SETPOINTS:
                // Same per-group pattern as the KNORL loop, with one UMIN entry per listed group.
                // An empty orderGroupIDList adds no key.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GR1:
                            list_gr1.add(EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(EnumSetpoints.UMIN_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_UMAX_SETPOINTS:
                // One UMAX entry per listed group. A duplicate group gets the entry twice in its
                // list.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GR1:
                            list_gr1.add(EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(EnumSetpoints.UMAX_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_ZZ_SETPOINTS:
                // One ZZ entry per listed group. Groups outside GR1 to GR4 are skipped.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GR1:
                            list_gr1.add(EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(EnumSetpoints.ZZ_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_UROV_SETPOINTS:
                // One UROV entry per listed group. A duplicate group gets the entry twice in its
                // list.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GR1:
                            list_gr1.add(EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(EnumSetpoints.UROV_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_APV_ZMN_SETPOINTS:
                // Two entries per listed group, in this order. With [GR1, GR3], list_gr1 and
                // list_gr3 each hold 2 entries and list_gr2 and list_gr4 are never put.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GR1:
                            list_gr1.add(EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr1.add(EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr2.add(EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr3.add(EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(EnumSetpoints.APV_ZMN_SETPOINTS);
                            list_gr4.add(EnumSetpoints.APV_ZMN_KRATN);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_ACR_CAPV_SETPOINTS:
                // Four entries per listed group, in this order. With all four groups listed, the
                // map ends with four separate lists of 4 entries each.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GR1:
                            list_gr1.add(EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr1.add(EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr1.add(EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr1.add(EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr2.add(EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr2.add(EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr2.add(EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr3.add(EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr3.add(EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr3.add(EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(EnumSetpoints.ACR_CAPV_RAB_F);
                            list_gr4.add(EnumSetpoints.ACR_CAPV_SETP_U);
                            list_gr4.add(EnumSetpoints.ACR_CAPV_DELAY1);
                            list_gr4.add(EnumSetpoints.ACR_CAPV_DELAY2);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_AVR_SETPOINTS:
                // Three entries per listed group, the two U_MIN_MAX entries first and the
                // multiplicity entry last.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GR1:
                            list_gr1.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr1.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr1.add(EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr2.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr2.add(EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr3.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr3.add(EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX1);
                            list_gr4.add(EnumSetpoints.AVR_SETPOINTS_U_MIN_MAX2);
                            list_gr4.add(EnumSetpoints.AVR_MULTIPLICITY);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_ZOP_SETPOINTS:
                // One ZOP entry per listed group. An empty orderGroupIDList adds no key.
                for (int i = 0; i < orderGroupIDList.size(); i++) {
                    switch (orderGroupIDList.get(i)) {
                        case GR1:
                            list_gr1.add(EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case GR2:
                            list_gr2.add(EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case GR3:
                            list_gr3.add(EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case GR4:
                            list_gr4.add(EnumSetpoints.ZOP_SETPOINTS);
                            commandIDSetpointsList1.put(orderGroupIDList.get(i), list_gr4);
                            break;
                    }
                }
                break;
            case READ_OMP_SETPOINTS:
                // The count entry comes first, then eight length and resistance pairs in area
                // order: 1 + 8 * 2 = 17 entries. Only the first group receives them.
                list_gr1.add(EnumSetpoints.OMP_SETPOINTS_NUM_AREAS);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA1);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE1);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA2);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE2);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA3);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE3);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA4);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE4);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA5);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE5);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA6);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE6);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA7);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE7);
                list_gr1.add(EnumSetpoints.OMP_LENGTH_AREA8);
                list_gr1.add(EnumSetpoints.OMP_RESISTANCE8);

                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case DISCRETE_RECORDER:
                // Like the other empty single-group types, the first group maps to an empty list.
                // This differs from default, which adds no key at all.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_VOLTAGE_TH2_SETTINGS:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;

            case READ_ZDZ_SETTINGS:
                // A fresh empty list here has the same effect as putting the still-empty list_gr1.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), new ArrayList<>());
                break;

            case CHECK_DISCRETE_INPUTS:
                // A single entry goes under the first group only.
                list_gr1.add(EnumSetpoints.RANKING_DI_DOP);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case ANALOG_RECORDER:
                // Two recorder entries, PARAM1 before PARAM2, go under the first group only.
                list_gr1.add(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1);
                list_gr1.add(EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
                // Two entries, the delay before the impulse duration, go under the first group
                // only.
                list_gr1.add(EnumSetpoints.RANKING_DELAY_OF);
                list_gr1.add(EnumSetpoints.RANKING_IMPULS_OF_DURATION);
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            case READ_OTHER_SETPOINTS:
                // The first group maps to an empty list.
                commandIDSetpointsList1.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Any type without a case leaves the map exactly as it was, with no key added or
            // replaced.
            default:
                break;
        }
    }
    
    
    // Maps each EnumGroup ordinal to a 1-based case index.
    private static int[] groupOrdinalMap() {
        // Built on the first call and reused afterwards. values() returns constants in declaration
        // order, so the constant at ordinal k is stored as k + 1. The first constant gets 1, and
        // no entry is 0.
        if (groupOrdinalMap == null) {
            groupOrdinalMap = new int[EnumGroup.values().length];
            int i = 0;
            for (EnumGroup g : EnumGroup.values()) {
                groupOrdinalMap[g.ordinal()] = ++i;
            }
        }
        return groupOrdinalMap;
    }
    // Maps each TasksType ordinal to a 1-based case index.
    private static int[] tasksTypeOrdinalMap() {
        // Same scheme as for groups. The TasksType constant at ordinal 285 gets 286, which is the
        // label the switch below tests for it.
        if (tasksTypeOrdinalMap == null) {
            tasksTypeOrdinalMap = new int[TasksType.values().length];
            int i = 0;
            for (TasksType g : TasksType.values()) {
                tasksTypeOrdinalMap[g.ordinal()] = ++i;
            }
        }
        return tasksTypeOrdinalMap;
    }
    private static int[] groupOrdinalMap;
    private static int[] tasksTypeOrdinalMap;

    /**
     * Adds the setpoints each group carries for the given task type to commandIDSetpointsList2,
     * keyed by the groups in orderGroupIDList. An existing entry for the same group is replaced,
     * and entries for other groups stay as they were.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType type,
        HashMap<EnumGroup,ArrayList<EnumSetpoints>> commandIDSetpointsList2,
        ArrayList<EnumGroup> orderGroupIDList) 
    {
        // There is one list per group slot, so up to four groups handled in one call each get a
        // distinct list object in the map. A list is added to only by its own group's case.
        ArrayList<EnumSetpoints>  list_gr1 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints>  list_gr2 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints>  list_gr3 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints>  list_gr4 = new ArrayList<EnumSetpoints>();

        // Each case label is a TasksType ordinal plus one, not the ordinal itself. For example,
        // case 79 is the constant at ordinal 78, and case 286 the one at ordinal 285. Inserting,
        // removing or reordering TasksType constants shifts what every label here matches. A type
        // with no matching case leaves the map unchanged.
        switch(tasksTypeOrdinalMap()[type.ordinal()]) {
        
    case 79:
        list_gr1.add(EnumSetpoints.RANKING_SD_TYPE);

                    // Single-group types use only the first element of orderGroupIDList, whatever
                    // group that is, and always pair it with list_gr1. An empty orderGroupIDList
                    // makes get(0) throw IndexOutOfBoundsException here and in every other
                    // single-group case.
                    commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            break;

    case 94:
            // Types with a bare put still give the first group an entry, holding an empty list, so
            // the group is present with no setpoints.
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            break;

    case 125:
                  commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 153:
             commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
    break;

    case 161:
         // A fresh empty list, equal in content to list_gr1 at this point but a separate object.
         commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
        break;

    case 166:
                    // An empty orderGroupIDList puts nothing for this type. A group listed twice
                    // appends its two setpoints again to the same list, which then holds four.
                    for (int i = 0; i < orderGroupIDList.size(); i++) {
                       // Labels 1 to 4 stand for the EnumGroup constants at ordinals 0 to 3. A
                       // group at ordinal 4 or later matches no case and gets no entry in the map.
                       switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          list_gr1.add(EnumSetpoints.APV_ZMN_DELAY);
                          list_gr1.add(EnumSetpoints.APV_ZMN_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.APV_ZMN_DELAY);
                          list_gr2.add(EnumSetpoints.APV_ZMN_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;

                   case 3:
                          list_gr3.add(EnumSetpoints.APV_ZMN_DELAY);
                          list_gr3.add(EnumSetpoints.APV_ZMN_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;

                   case 4:
                          list_gr4.add(EnumSetpoints.APV_ZMN_DELAY);
                          list_gr4.add(EnumSetpoints.APV_ZMN_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 168:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          list_gr1.add(EnumSetpoints.KNORL_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.KNORL_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;

                   case 3:
                          list_gr3.add(EnumSetpoints.KNORL_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;
                   case 4:
                          list_gr4.add(EnumSetpoints.KNORL_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 170:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          // Every recognised group is mapped to an empty list, which also replaces
                          // any earlier entry for it. An unrecognised group keeps whatever entry
                          // it had.
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;

                   case 3:
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;

                   case 4:
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 259:
        commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 269:
             commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
    break;

    case 283:
             list_gr1.add(EnumSetpoints.RANKING_DO_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 284:
             list_gr1.add(EnumSetpoints.RANKING_DI_TYPE1);
             list_gr1.add(EnumSetpoints.RANKING_DI_TYPE2);
                    commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 286:
        for (int i = 0; i < orderGroupIDList.size(); i++) {
            switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          // Ten setpoints, kept in the order they are added. All four group cases
                          // add the same ten in the same sequence, so a change to one case needs
                          // the same change in the other three.
                          list_gr1.add(EnumSetpoints.MTZ_DELAY_T);
                          list_gr1.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                          list_gr1.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                          list_gr1.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                          list_gr1.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                          list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                          list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                          list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                          list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                          list_gr1.add(EnumSetpoints.MTZ_SELECT);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.MTZ_DELAY_T);
                          list_gr2.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                          list_gr2.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                          list_gr2.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                          list_gr2.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                          list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                          list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                          list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                          list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                          list_gr2.add(EnumSetpoints.MTZ_SELECT);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;
                   case 3:
                          list_gr3.add(EnumSetpoints.MTZ_DELAY_T);
                          list_gr3.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                          list_gr3.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                          list_gr3.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                          list_gr3.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                          list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                          list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                          list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                          list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                          list_gr3.add(EnumSetpoints.MTZ_SELECT);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;
        case 4:
                          list_gr4.add(EnumSetpoints.MTZ_DELAY_T);
                          list_gr4.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                          list_gr4.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                          list_gr4.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                          list_gr4.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                          list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                          list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                          list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                          list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                          list_gr4.add(EnumSetpoints.MTZ_SELECT);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 288:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          // The delay comes before the block setpoint, and each group's list keeps
                          // that order.
                          list_gr1.add(EnumSetpoints.UMIN_DELAY);
                          list_gr1.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                          break;
                   case 2:
                          list_gr2.add(EnumSetpoints.UMIN_DELAY);
                          list_gr2.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;
                   case 3:
                          list_gr3.add(EnumSetpoints.UMIN_DELAY);
                          list_gr3.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;
                   case 4:
                          list_gr4.add(EnumSetpoints.UMIN_DELAY);
                          list_gr4.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 290:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          list_gr1.add(EnumSetpoints.UMAX_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;
                   case 2:
                          list_gr2.add(EnumSetpoints.UMAX_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;
                   case 3:
                          list_gr3.add(EnumSetpoints.UMAX_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;
                   case 4:
                          list_gr4.add(EnumSetpoints.UMAX_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 292:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
             switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {
                   case 1:
                          list_gr1.add(EnumSetpoints.ZZ_DELAY);
                          list_gr1.add(EnumSetpoints.ZZ_NZZ);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.ZZ_DELAY);
                          list_gr2.add(EnumSetpoints.ZZ_NZZ);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;

                   case 3:
                          list_gr3.add(EnumSetpoints.ZZ_DELAY);
                          list_gr3.add(EnumSetpoints.ZZ_NZZ);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;

                   case 4:
                          list_gr4.add(EnumSetpoints.ZZ_DELAY);
                          list_gr4.add(EnumSetpoints.ZZ_NZZ);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 294:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          list_gr1.add(EnumSetpoints.UROV_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.UROV_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;

                   case 3:
                          list_gr3.add(EnumSetpoints.UROV_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;

                   case 4:
                          list_gr4.add(EnumSetpoints.UROV_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 296:
         commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            break;

    case 298:
        commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            break;

    case 331:
             commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 345:

                    list_gr1.add(EnumSetpoints.RANKING_OF_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 347:

                    list_gr1.add(EnumSetpoints.RANKING_OT_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 371:
        for (int i = 0; i < orderGroupIDList.size(); i++) {
            switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {
                    case 1:
                        // Four setpoints per group, added in the same order for every group.
                        list_gr1.add(EnumSetpoints.AVR_RL);
                        list_gr1.add(EnumSetpoints.AVR_OL);
                        list_gr1.add(EnumSetpoints.AVR_DELAY1);
                        list_gr1.add(EnumSetpoints.AVR_DELAY2);
                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                        break;
                    case 2:
                        list_gr2.add(EnumSetpoints.AVR_RL);
                        list_gr2.add(EnumSetpoints.AVR_OL);
                        list_gr2.add(EnumSetpoints.AVR_DELAY1);
                        list_gr2.add(EnumSetpoints.AVR_DELAY2);
                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                        break;
                    case 3: 
                        list_gr3.add(EnumSetpoints.AVR_RL);
                        list_gr3.add(EnumSetpoints.AVR_OL);
                        list_gr3.add(EnumSetpoints.AVR_DELAY1);
                        list_gr3.add(EnumSetpoints.AVR_DELAY2);
                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                        break;
                    case 4:
                        list_gr4.add(EnumSetpoints.AVR_RL);
                        list_gr4.add(EnumSetpoints.AVR_OL);
                        list_gr4.add(EnumSetpoints.AVR_DELAY1);
                        list_gr4.add(EnumSetpoints.AVR_DELAY2);
                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                        break;
            }
        }        
        break;

    case 388:
        for (int i = 0; i < orderGroupIDList.size(); i++) {
            switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          list_gr1.add(EnumSetpoints.ZOP_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.ZOP_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                      break;

                   case 3:
                          list_gr3.add(EnumSetpoints.ZOP_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                      break;

                   case 4:
                          list_gr4.add(EnumSetpoints.ZOP_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                      break;
             }
         }
        break;

    case 400:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {
                   case 1:
                          // The block setpoint comes first, then the two delays, identically for
                          // each of the four groups.
                          list_gr1.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                          list_gr1.add(EnumSetpoints.APV_DELAY1);
                          list_gr1.add(EnumSetpoints.APV_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;
                   case 2:
                          list_gr2.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                          list_gr2.add(EnumSetpoints.APV_DELAY1);
                          list_gr2.add(EnumSetpoints.APV_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;
                   case 3:
                          list_gr3.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                          list_gr3.add(EnumSetpoints.APV_DELAY1);
                          list_gr3.add(EnumSetpoints.APV_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;
                   case 4:
                          list_gr4.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                          list_gr4.add(EnumSetpoints.APV_DELAY1);
                          list_gr4.add(EnumSetpoints.APV_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 435:
                 commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;
        }
    }

    /**
     * Fills the caller's commandIDSettingsList in place and returns nothing. Keys already in the
     * map stay unless this call writes the same group key again, in which case the old list is
     * replaced. orderGroupIDList gives the groups in order; single-group task types read only its
     * first element, and multi-group ones walk the whole list.
     */
    @Override
    public void setCommandIDSettingsList(TasksType type,
                                         HashMap<ConfigurationFunctions.EnumGroup, ArrayList<ConfigurationFunctions.EnumSettings>> commandIDSettingsList,
                                         ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList)
    {
        // Four new lists on every call, one per group label 1 to 4; single-group task types use
        // only list_gr1. Because they are created here, a list stored by this call is never shared
        // with entries from an earlier call.
        ArrayList<EnumSettings> list_gr1 = new ArrayList<>();
        ArrayList<EnumSettings> list_gr2 = new ArrayList<>();
        ArrayList<EnumSettings> list_gr3 = new ArrayList<>();
        ArrayList<EnumSettings> list_gr4 = new ArrayList<>();

        // The case labels below are the values found in the lookup table at the task type's
        // ordinal, not the ordinals themselves, so a label cannot be read as a TasksType position.
        // A null type throws NullPointerException here, before anything is stored in the map.
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()])
        {
            case 79:
                // Builds each constant name from the counter, e.g. j = 7 gives "FUNC7", for 173
                // entries from FUNC1 to FUNC173. Enum valueOf throws IllegalArgumentException if
                // any such name is not an EnumSettings constant, and the map is then left
                // unchanged for this call.
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                // Single-group task types file their list under the first group only. An empty
                // orderGroupIDList throws IndexOutOfBoundsException here, after the list has been
                // built. put replaces any list already held for that group key.
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Cases 94, 125, 283, 345, 347 and 435 build the same FUNC1 to FUNC173 list as case
            // 79, each as a separate list instance.
            case 94:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 125:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 153:
                // The list keeps insertion order, so the stored settings appear in exactly the
                // order added here.
                list_gr1.add(EnumSettings.CONTROL_BLOCK_VKL_VV_DV);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_OTKL_VV_DV);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_FK);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_RES_COUNTER);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY1);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_SETTINGS_DELAY2);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_PERMISSION_READY_TU);
                list_gr1.add(EnumSettings.CONTROL_BLOCK_INF_WINDOW_VV);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 161:
                list_gr1.add(EnumSettings.ZDZ_CHECKING);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ1);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ2);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ3);
                list_gr1.add(EnumSettings.ZDZ_START_MTZ4);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 166:
                // Multi-group task types give every listed group the same settings, each label in
                // its own list, so adding to one group's list does not change another's. An empty
                // orderGroupIDList leaves the map unchanged and throws nothing.
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    // Same kind of lookup as the outer switch, but for groups: the group's ordinal
                    // indexes the table, and only the values 1 to 4 are handled, each with its own
                    // list.
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        // If the same group appears twice in orderGroupIDList, or two groups share
                        // a table value, the settings are appended twice to one list, and every
                        // matching key refers to that same list.
                        case 1:
                            list_gr1.add(EnumSettings.APV_ZMN_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.APV_ZMN_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.APV_ZMN_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.APV_ZMN_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        // Groups whose table value is not 1 to 4 get no entry at all, so looking
                        // them up in the map yields null rather than an empty list.
                        default:
                            break;
                    }
                }
                break;
            // As in case 166, every group with table value 1 to 4 gets its own list holding these
            // two settings, in this order.
            case 168:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.KNORL_CHECKING_OL);
                            list_gr1.add(EnumSettings.KNORL_CHECKING_RL);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.KNORL_CHECKING_OL);
                            list_gr2.add(EnumSettings.KNORL_CHECKING_RL);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.KNORL_CHECKING_OL);
                            list_gr3.add(EnumSettings.KNORL_CHECKING_RL);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.KNORL_CHECKING_OL);
                            list_gr4.add(EnumSettings.KNORL_CHECKING_RL);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 170:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr1.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr2.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr3.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING);
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING2);
                            list_gr4.add(EnumSettings.ACR_CAPV_CHECKING3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 259:
                list_gr1.add(EnumSettings.OMP_SETTINGS);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 269:
                // A single list with two entries under the first group; the phase-line setting
                // comes before the 3U0 setting.
                list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_PHASE_LINE);
                list_gr1.add(EnumSettings.VOLTAGE_TH2_CHECKING_3U0);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 283:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 284:
                // This loop stops before 163, so it adds FUNC1 through FUNC162, which is 162
                // entries, eleven fewer than the cases that run to 173.
                for (int j = 1; j < 163; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 286:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.MTZ_CHECKING);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr1.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr1.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr1.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.MTZ_CHECKING);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr2.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr2.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr2.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.MTZ_CHECKING);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr3.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr3.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr3.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.MTZ_CHECKING);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_OR_FORWARD);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_OR_BACKWARD);
                            list_gr4.add(EnumSettings.MTZ_ACCELERATION);
                            list_gr4.add(EnumSettings.MTZ_IS_ACCELERATION);
                            list_gr4.add(EnumSettings.MTZ_CHECKING_ERR_VOLT);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 288:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.UMIN_CHECKING);
                            list_gr1.add(EnumSettings.UMIN_PO);
                            list_gr1.add(EnumSettings.UMIN_BLOCK);
                            list_gr1.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr1.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.UMIN_CHECKING);
                            list_gr2.add(EnumSettings.UMIN_PO);
                            list_gr2.add(EnumSettings.UMIN_BLOCK);
                            list_gr2.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr2.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.UMIN_CHECKING);
                            list_gr3.add(EnumSettings.UMIN_PO);
                            list_gr3.add(EnumSettings.UMIN_BLOCK);
                            list_gr3.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr3.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.UMIN_CHECKING);
                            list_gr4.add(EnumSettings.UMIN_PO);
                            list_gr4.add(EnumSettings.UMIN_BLOCK);
                            list_gr4.add(EnumSettings.UMIN_BLOCK_I);
                            list_gr4.add(EnumSettings.UMIN_BLOCK_NCN);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 290:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.UMAX_CHECKING);
                            list_gr1.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.UMAX_CHECKING);
                            list_gr2.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.UMAX_CHECKING);
                            list_gr3.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.UMAX_CHECKING);
                            list_gr4.add(EnumSettings.UMAX_PO);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 292:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            // The entries are not in suffix order: ZZ_CHECKING4 comes before
                            // ZZ_CHECKING3, which comes before ZZ_CHECKING2, and the stored list
                            // keeps this order.
                            list_gr1.add(EnumSettings.ZZ_CHECKING);
                            list_gr1.add(EnumSettings.ZZ_CHECKING4);
                            list_gr1.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr1.add(EnumSettings.ZZ_CHECKING3);
                            list_gr1.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr1.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.ZZ_CHECKING);
                            list_gr2.add(EnumSettings.ZZ_CHECKING4);
                            list_gr2.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr2.add(EnumSettings.ZZ_CHECKING3);
                            list_gr2.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr2.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.ZZ_CHECKING);
                            list_gr3.add(EnumSettings.ZZ_CHECKING4);
                            list_gr3.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr3.add(EnumSettings.ZZ_CHECKING3);
                            list_gr3.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr3.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.ZZ_CHECKING);
                            list_gr4.add(EnumSettings.ZZ_CHECKING4);
                            list_gr4.add(EnumSettings.ZZ_SECTOR_VPERED);
                            list_gr4.add(EnumSettings.ZZ_CHECKING3);
                            list_gr4.add(EnumSettings.ZZ_VARIANT_3I0);
                            list_gr4.add(EnumSettings.ZZ_CHECKING2);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 294:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            // Twenty settings per group: the checking flag followed by the start
                            // entries, in the order added here.
                            list_gr1.add(EnumSettings.UROV_CHECKING);
                            list_gr1.add(EnumSettings.UROV_START_MTZ1);
                            list_gr1.add(EnumSettings.UROV_START_MTZ2);
                            list_gr1.add(EnumSettings.UROV_START_MTZ3);
                            list_gr1.add(EnumSettings.UROV_START_MTZ4);
                            list_gr1.add(EnumSettings.UROV_START_UMAX1);
                            list_gr1.add(EnumSettings.UROV_START_UMAX2);
                            list_gr1.add(EnumSettings.UROV_START_UMIN1);
                            list_gr1.add(EnumSettings.UROV_START_UMIN2);
                            list_gr1.add(EnumSettings.UROV_START_ZOP1);
                            list_gr1.add(EnumSettings.UROV_START_NZZ);
                            list_gr1.add(EnumSettings.UROV_START_ZZ1);
                            list_gr1.add(EnumSettings.UROV_START_3U0);
                            list_gr1.add(EnumSettings.UROV_START_ACHR);
                            list_gr1.add(EnumSettings.UROV_START_ZDZ);
                            list_gr1.add(EnumSettings.UROV_START_ZOP2);
                            list_gr1.add(EnumSettings.UROV_START_ZZ2);
                            list_gr1.add(EnumSettings.UROV_START_TZNP1);
                            list_gr1.add(EnumSettings.UROV_START_TZNP2);
                            list_gr1.add(EnumSettings.UROV_START_TZNP3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.UROV_CHECKING);
                            list_gr2.add(EnumSettings.UROV_START_MTZ1);
                            list_gr2.add(EnumSettings.UROV_START_MTZ2);
                            list_gr2.add(EnumSettings.UROV_START_MTZ3);
                            list_gr2.add(EnumSettings.UROV_START_MTZ4);
                            list_gr2.add(EnumSettings.UROV_START_UMAX1);
                            list_gr2.add(EnumSettings.UROV_START_UMAX2);
                            list_gr2.add(EnumSettings.UROV_START_UMIN1);
                            list_gr2.add(EnumSettings.UROV_START_UMIN2);
                            list_gr2.add(EnumSettings.UROV_START_ZOP1);
                            list_gr2.add(EnumSettings.UROV_START_NZZ);
                            list_gr2.add(EnumSettings.UROV_START_ZZ1);
                            list_gr2.add(EnumSettings.UROV_START_3U0);
                            list_gr2.add(EnumSettings.UROV_START_ACHR);
                            list_gr2.add(EnumSettings.UROV_START_ZDZ);
                            list_gr2.add(EnumSettings.UROV_START_ZOP2);
                            list_gr2.add(EnumSettings.UROV_START_ZZ2);
                            list_gr2.add(EnumSettings.UROV_START_TZNP1);
                            list_gr2.add(EnumSettings.UROV_START_TZNP2);
                            list_gr2.add(EnumSettings.UROV_START_TZNP3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.UROV_CHECKING);
                            list_gr3.add(EnumSettings.UROV_START_MTZ1);
                            list_gr3.add(EnumSettings.UROV_START_MTZ2);
                            list_gr3.add(EnumSettings.UROV_START_MTZ3);
                            list_gr3.add(EnumSettings.UROV_START_MTZ4);
                            list_gr3.add(EnumSettings.UROV_START_UMAX1);
                            list_gr3.add(EnumSettings.UROV_START_UMAX2);
                            list_gr3.add(EnumSettings.UROV_START_UMIN1);
                            list_gr3.add(EnumSettings.UROV_START_UMIN2);
                            list_gr3.add(EnumSettings.UROV_START_ZOP1);
                            list_gr3.add(EnumSettings.UROV_START_NZZ);
                            list_gr3.add(EnumSettings.UROV_START_ZZ1);
                            list_gr3.add(EnumSettings.UROV_START_3U0);
                            list_gr3.add(EnumSettings.UROV_START_ACHR);
                            list_gr3.add(EnumSettings.UROV_START_ZDZ);
                            list_gr3.add(EnumSettings.UROV_START_ZOP2);
                            list_gr3.add(EnumSettings.UROV_START_ZZ2);
                            list_gr3.add(EnumSettings.UROV_START_TZNP1);
                            list_gr3.add(EnumSettings.UROV_START_TZNP2);
                            list_gr3.add(EnumSettings.UROV_START_TZNP3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.UROV_CHECKING);
                            list_gr4.add(EnumSettings.UROV_START_MTZ1);
                            list_gr4.add(EnumSettings.UROV_START_MTZ2);
                            list_gr4.add(EnumSettings.UROV_START_MTZ3);
                            list_gr4.add(EnumSettings.UROV_START_MTZ4);
                            list_gr4.add(EnumSettings.UROV_START_UMAX1);
                            list_gr4.add(EnumSettings.UROV_START_UMAX2);
                            list_gr4.add(EnumSettings.UROV_START_UMIN1);
                            list_gr4.add(EnumSettings.UROV_START_UMIN2);
                            list_gr4.add(EnumSettings.UROV_START_ZOP1);
                            list_gr4.add(EnumSettings.UROV_START_NZZ);
                            list_gr4.add(EnumSettings.UROV_START_ZZ1);
                            list_gr4.add(EnumSettings.UROV_START_3U0);
                            list_gr4.add(EnumSettings.UROV_START_ACHR);
                            list_gr4.add(EnumSettings.UROV_START_ZDZ);
                            list_gr4.add(EnumSettings.UROV_START_ZOP2);
                            list_gr4.add(EnumSettings.UROV_START_ZZ2);
                            list_gr4.add(EnumSettings.UROV_START_TZNP1);
                            list_gr4.add(EnumSettings.UROV_START_TZNP2);
                            list_gr4.add(EnumSettings.UROV_START_TZNP3);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 296:
                // This type stores an empty list, so its first group is present in the map with no
                // settings. Types that reach the default branch add no key at all.
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 298:
                list_gr1.add(EnumSettings.CONTROL_BLOCK_CONTROL);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 331:
                // COMMUNICATION_SETTINGS9 is added ahead of 1 through 8, and the stored list keeps
                // that order.
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS9);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS1);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS2);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS3);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS4);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS5);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS6);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS7);
                list_gr1.add(EnumSettings.COMMUNICATION_SETTINGS8);
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 345:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 347:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            case 371:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.AVR_CHECKING);
                            list_gr1.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.AVR_CHECKING);
                            list_gr2.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.AVR_CHECKING);
                            list_gr3.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.AVR_CHECKING);
                            list_gr4.add(EnumSettings.AVR_OTKL_BLOCK_OT_ZAH);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 388:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            list_gr1.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.ZOP_CHECKING);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 400:
                for (int i = 0; i < orderGroupIDList.size(); i++)
                {
                    switch ($SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()[orderGroupIDList.get(i).ordinal()])
                    {
                        case 1:
                            // The checking flag goes first, followed by the four MTZ start entries
                            // in ascending order.
                            list_gr1.add(EnumSettings.APV_CHECKING);
                            list_gr1.add(EnumSettings.APV_START_MTZ1);
                            list_gr1.add(EnumSettings.APV_START_MTZ2);
                            list_gr1.add(EnumSettings.APV_START_MTZ3);
                            list_gr1.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr1);
                            break;
                        case 2:
                            list_gr2.add(EnumSettings.APV_CHECKING);
                            list_gr2.add(EnumSettings.APV_START_MTZ1);
                            list_gr2.add(EnumSettings.APV_START_MTZ2);
                            list_gr2.add(EnumSettings.APV_START_MTZ3);
                            list_gr2.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr2);
                            break;
                        case 3:
                            list_gr3.add(EnumSettings.APV_CHECKING);
                            list_gr3.add(EnumSettings.APV_START_MTZ1);
                            list_gr3.add(EnumSettings.APV_START_MTZ2);
                            list_gr3.add(EnumSettings.APV_START_MTZ3);
                            list_gr3.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr3);
                            break;
                        case 4:
                            list_gr4.add(EnumSettings.APV_CHECKING);
                            list_gr4.add(EnumSettings.APV_START_MTZ1);
                            list_gr4.add(EnumSettings.APV_START_MTZ2);
                            list_gr4.add(EnumSettings.APV_START_MTZ3);
                            list_gr4.add(EnumSettings.APV_START_MTZ4);
                            commandIDSettingsList.put(orderGroupIDList.get(i), list_gr4);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 435:
                for (int j = 1; j <= 173; j++)
                    list_gr1.add(EnumSettings.valueOf("FUNC" + String.valueOf(j)));
                commandIDSettingsList.put(orderGroupIDList.get(0), list_gr1);
                break;
            // Task types with no case here leave commandIDSettingsList as it was and add no key.
            default:
                break;
        }
    }

	@Override
	public void setOrderGroup(TasksType type, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
		// Task types are matched by their position in TasksType
		switch (type.ordinal()) {
			// These task types get the single group GR1.
			case 78		:
			case 93		:
			case 124	:
			case 152	:
			case 160	:
			case 258	:
			case 268	:
			case 282	:
			case 283	:
			case 295	:
			case 297	:
			case 330	:
			case 344	:
			case 346	:
			case 434	: {
				orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
				break;
			}
			// These task types get GR1 to GR4 in that order. The list is only appended to, never
			// cleared, so calling twice with the same list duplicates the entries.
			case 165	:
			case 167	:
			case 169	:
			case 285	:
			case 287	:
			case 289	:
			case 291	:
			case 293	:
			case 370	:
			case 387	:
			case 399	: {
				orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
				orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR2);
				orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR3);
				orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR4);
				break;
			}
		}
		
	}

	//Добавление в список ID ОФов некоторых ID кроме серии ID_OF_PLUS, ID_OF_MINUS, ID_OF_BLK
	@Override
	public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
		// Builds the names "ID_0680" to "ID_0687": eight IDs, since the upper bound 688 is
		// excluded. valueOf throws IllegalArgumentException if a name has no constant, leaving the
		// lists partly filled.
		for (int i=680; i<688; i++) 
			iDList.add(CommandID.valueOf("ID_0"+String.valueOf(i)));
		
		// Numbers run 1 to 173 inclusive without zero padding, e.g. "ID_OF_PLUS1" to
		// "ID_OF_PLUS173". When the three lists start empty they stay index-aligned: position k
		// holds number k+1 in each.
		for (int i=1; i<=173; i++) {
			OFPlusList.add(CommandID.valueOf("ID_OF_PLUS"+String.valueOf(i)));
			OFMinusList.add(CommandID.valueOf("ID_OF_MINUS"+String.valueOf(i)));
			OFBLKList.add(CommandID.valueOf("ID_OF_BLK"+String.valueOf(i)));
		}		
	}
	//Добавление в список ID ОТ $iDList некоторых ID кроме серии ID_OT_SETP_PLUS, ID_OT_SETP_MINUS,
	//ID_OT_CLEAR_PLUS, ID_OT_CLEAR_MINUS
	public void setOrderOTID(ArrayList<CommandID> iDList, ArrayList<CommandID> OTSetpPlusList, ArrayList<CommandID> OTSetpMinusList, ArrayList<CommandID> OTClearPlusList, ArrayList<CommandID> OTClearMinusList) {
		// Four fixed IDs are appended before the numbered series, in this order.
		iDList.add(CommandID.ID_0705); 
		iDList.add(CommandID.ID_0706);
		iDList.add(CommandID.ID_0707);
		iDList.add(CommandID.ID_0708);
		
		// Same 1 to 173 scheme as the OF series, so the four lists stay aligned by index when they
		// start empty.
		for (int i=1; i<=173; i++) {
			OTSetpPlusList.add(CommandID.valueOf("ID_OT_SETP_PLUS"+String.valueOf(i)));
			OTSetpMinusList.add(CommandID.valueOf("ID_OT_SETP_MINUS"+String.valueOf(i)));					
			OTClearPlusList.add(CommandID.valueOf("ID_OT_CLEAR_PLUS"+String.valueOf(i)));
			OTClearMinusList.add(CommandID.valueOf("ID_OT_CLEAR_MINUS"+String.valueOf(i)));				
		}				
	}


	//Возвращение первого элемента из списка конфигуран=ционных ID
	@Override
	public CommandID getConfigurationFirstElemID() {
		// Always the same constant for this card, whatever the device state.
		return CommandID.ID_0541;
	}

	/**
	 * Maps a ranking row of the inputs, outputs, LEDs, function keys and recorders to its ranking
	 * ID in the memory card and back (ID_0200 <-> ID_0810_8: the suffix is the number of slots of
	 * the row), as MRZS_05L_v6_3 does; every other supported ID maps to itself. Any ID not listed
	 * yields null, so callers must check the result before use.
	 */
	@Override
	public CommandID convertID(CommandID id) {
		// A null id throws NullPointerException here, because Java switches on an enum through its
		// ordinal.
		switch (id) {
			case ID_0050 : return CommandID.ID_0842_8;
			case ID_0051 : return CommandID.ID_0843_8;
			case ID_0052 : return CommandID.ID_0844_8;
			case ID_0053 : return CommandID.ID_0845_8;
			case ID_0054 : return CommandID.ID_0846_8;
			case ID_0055 : return CommandID.ID_0847_8;
			case ID_0056 : return CommandID.ID_0848_8;
			case ID_0057 : return CommandID.ID_0849_8;

			case ID_0070 : return CommandID.ID_0930_32;

			case ID_0080 : return CommandID.ID_0935_32;

			case ID_0090 : return CommandID.ID_0906_8;
			case ID_0091 : return CommandID.ID_0907_8;
			case ID_0092 : return CommandID.ID_0908_8;
			case ID_0093 : return CommandID.ID_0909_8;
			case ID_0094 : return CommandID.ID_0910_8;
			case ID_0095 : return CommandID.ID_0911_8;

			case ID_0100 : return CommandID.ID_0826_16;
			case ID_0101 : return CommandID.ID_0827_16;
			case ID_0102 : return CommandID.ID_0828_16;
			case ID_0103 : return CommandID.ID_0829_16;
			case ID_0104 : return CommandID.ID_0830_16;
			case ID_0105 : return CommandID.ID_0831_16;
			case ID_0106 : return CommandID.ID_0832_16;
			case ID_0107 : return CommandID.ID_0833_16;
			case ID_0108 : return CommandID.ID_0834_16;
			case ID_0109 : return CommandID.ID_0835_16;



			case ID_0200 : return CommandID.ID_0810_8;
			case ID_0201 : return CommandID.ID_0811_8;
			case ID_0202 : return CommandID.ID_0812_8;
			case ID_0203 : return CommandID.ID_0813_8;
			case ID_0204 : return CommandID.ID_0814_8;
			case ID_0205 : return CommandID.ID_0815_8;
			case ID_0206 : return CommandID.ID_0816_8;
			case ID_0207 : return CommandID.ID_0817_8;
			case ID_0208 : return CommandID.ID_0818_8;
			case ID_0209 : return CommandID.ID_0819_8;

			// Only OF numbers 1 to 8 are accepted here. Higher numbers produced by setOrderOFID
			// fall through to the null return.
			case ID_OF_PLUS1 : return CommandID.ID_OF_PLUS1;
			case ID_OF_MINUS1 : return CommandID.ID_OF_MINUS1;
			case ID_OF_BLK1 : return CommandID.ID_OF_BLK1;

			case ID_OF_PLUS2 : return CommandID.ID_OF_PLUS2;
			case ID_OF_MINUS2 : return CommandID.ID_OF_MINUS2;
			case ID_OF_BLK2 : return CommandID.ID_OF_BLK2;

			case ID_OF_PLUS3 : return CommandID.ID_OF_PLUS3;
			case ID_OF_MINUS3 : return CommandID.ID_OF_MINUS3;
			case ID_OF_BLK3 : return CommandID.ID_OF_BLK3;

			case ID_OF_PLUS4: return CommandID.ID_OF_PLUS4;
			case ID_OF_MINUS4 : return CommandID.ID_OF_MINUS4;
			case ID_OF_BLK4 : return CommandID.ID_OF_BLK4;

			case ID_OF_PLUS5 : return CommandID.ID_OF_PLUS5;
			case ID_OF_MINUS5 : return CommandID.ID_OF_MINUS5;
			case ID_OF_BLK5 : return CommandID.ID_OF_BLK5;

			case ID_OF_PLUS6 : return CommandID.ID_OF_PLUS6;
			case ID_OF_MINUS6 : return CommandID.ID_OF_MINUS6;
			case ID_OF_BLK6 : return CommandID.ID_OF_BLK6;

			case ID_OF_PLUS7 : return CommandID.ID_OF_PLUS7;
			case ID_OF_MINUS7 : return CommandID.ID_OF_MINUS7;
			case ID_OF_BLK7 : return CommandID.ID_OF_BLK7;

			case ID_OF_PLUS8 : return CommandID.ID_OF_PLUS8;
			case ID_OF_MINUS8: return CommandID.ID_OF_MINUS8;
			case ID_OF_BLK8: return CommandID.ID_OF_BLK8;

			//OT
			// The card names the first OT ranking row ID_0925_6 (its suffix is the number of slots).
			case ID_0925_6: return CommandID.ID_OT_SETP_PLUS1;
			case ID_OT_SETP_PLUS1: return CommandID.ID_OT_SETP_PLUS1;
			case ID_OT_SETP_MINUS1 : return CommandID.ID_OT_SETP_MINUS1;
			case ID_OT_CLEAR_PLUS1: return CommandID.ID_OT_CLEAR_PLUS1;
			case ID_OT_CLEAR_MINUS1: return CommandID.ID_OT_CLEAR_MINUS1;

			case ID_OT_SETP_PLUS2: return CommandID.ID_OT_SETP_PLUS2;
			case ID_OT_SETP_MINUS2 : return CommandID.ID_OT_SETP_MINUS2;
			case ID_OT_CLEAR_PLUS2: return CommandID.ID_OT_CLEAR_PLUS2;
			case ID_OT_CLEAR_MINUS2: return CommandID.ID_OT_CLEAR_MINUS2;

			case ID_OT_SETP_PLUS3: return CommandID.ID_OT_SETP_PLUS3;
			case ID_OT_SETP_MINUS3 : return CommandID.ID_OT_SETP_MINUS3;
			case ID_OT_CLEAR_PLUS3: return CommandID.ID_OT_CLEAR_PLUS3;
			case ID_OT_CLEAR_MINUS3: return CommandID.ID_OT_CLEAR_MINUS3;

			case ID_OT_SETP_PLUS4: return CommandID.ID_OT_SETP_PLUS4;
			case ID_OT_SETP_MINUS4 : return CommandID.ID_OT_SETP_MINUS4;
			case ID_OT_CLEAR_PLUS4: return CommandID.ID_OT_CLEAR_PLUS4;
			case ID_OT_CLEAR_MINUS4: return CommandID.ID_OT_CLEAR_MINUS4;


			// The five-digit names such as ID_00070 are separate constants from the four-digit
			// ID_0070 above, and each maps only to itself.
			case ID_00070	 : return CommandID.ID_00070;
			case ID_00071	 : return CommandID.ID_00071;
			case ID_00072	 : return CommandID.ID_00072;
			case ID_00073	 : return CommandID.ID_00073;
			case ID_00074	 : return CommandID.ID_00074;
			case ID_00075	 : return CommandID.ID_00075;
			case ID_00076	 : return CommandID.ID_00076;
			case ID_00077	 : return CommandID.ID_00077;
			case  ID_00080	 : return  CommandID.ID_00080;
			case  ID_00081	 : return  CommandID.ID_00081;
			case  ID_00082	 : return  CommandID.ID_00082;
			case  ID_00083	 : return  CommandID.ID_00083;
			case  ID_00084	 : return CommandID.ID_00084;
			case  ID_00085	 : return CommandID.ID_00085;
			case  ID_00086	 : return CommandID.ID_00086;
			case  ID_00087	 : return CommandID.ID_00087;
			case  ID_00090	 : return CommandID.ID_00090;
			case  ID_00091	 : return CommandID.ID_00091;
			case  ID_00092	 : return CommandID.ID_00092;
			case  ID_00093	 : return CommandID.ID_00093;
			case  ID_00094	 : return CommandID.ID_00094;
			case  ID_00095	 : return CommandID.ID_00095;
			case  ID_00096	 : return CommandID.ID_00096;
			case  ID_00097	 : return CommandID.ID_00097;
			case  ID_00098	 : return CommandID.ID_00098;
			case  ID_00099	 : return CommandID.ID_00099;
			case  ID_00100	 : return CommandID.ID_00100;
			case  ID_00101	 : return CommandID.ID_00101;
			case  ID_00102	 : return CommandID.ID_00102;
			case  ID_00103	 : return CommandID.ID_00103;
			case  ID_00104	 : return CommandID.ID_00104;
			case  ID_00105	 : return CommandID.ID_00105;
			case  ID_00110	 : return CommandID.ID_00110;
			case  ID_00111	 : return CommandID.ID_00111;
			case  ID_00112	 : return CommandID.ID_00112;
			case  ID_00113	 : return CommandID.ID_00113;
			case  ID_00114	 : return CommandID.ID_00114;
			case  ID_00115	 : return CommandID.ID_00115;
			case  ID_00116	 : return CommandID.ID_00116;
			case  ID_00117	 : return CommandID.ID_00117;
			// The trailing suffixes (_8, _16, _1, _2, _32) are part of each constant's name.
			// ID_0930_8 and ID_0930_32 are therefore two separate entries.
			case  ID_0810_8	 : return CommandID.ID_0200;
			case  ID_0811_8	 : return CommandID.ID_0201;
			case  ID_0812_8	 : return CommandID.ID_0202;
			case  ID_0813_8	 : return CommandID.ID_0203;
			case  ID_0814_8	 : return CommandID.ID_0204;
			case  ID_0815_8	 : return CommandID.ID_0205;
			case  ID_0816_8	 : return CommandID.ID_0206;
			case  ID_0817_8	 : return CommandID.ID_0207;
			case  ID_0818_8	 : return CommandID.ID_0208;
			case  ID_0819_8	 : return CommandID.ID_0209;
			case  ID_0826_16 : return CommandID.ID_0100;
			case  ID_0827_16 : return CommandID.ID_0101;
			case  ID_0828_16 : return CommandID.ID_0102;
			case  ID_0829_16 : return CommandID.ID_0103;
			case  ID_0830_16 : return CommandID.ID_0104;
			case  ID_0831_16 : return CommandID.ID_0105;
			case  ID_0832_16 : return CommandID.ID_0106;
			case  ID_0833_16 : return CommandID.ID_0107;
			case  ID_0834_16 : return CommandID.ID_0108;
			case  ID_0835_16 : return CommandID.ID_0109;
			case  ID_0842_8 : return CommandID.ID_0050;
			case  ID_0843_8 : return CommandID.ID_0051;
			case  ID_0844_8 : return CommandID.ID_0052;
			case  ID_0845_8 : return CommandID.ID_0053;
			case  ID_0846_8 : return CommandID.ID_0054;
			case  ID_0847_8 : return CommandID.ID_0055;
			case  ID_0848_8 : return CommandID.ID_0056;
			case  ID_0849_8 : return CommandID.ID_0057;
			case  ID_0906_8 : return CommandID.ID_0090;
			case  ID_0907_8 : return CommandID.ID_0091;
			case  ID_0908_8 : return CommandID.ID_0092;
			case  ID_0909_8 : return CommandID.ID_0093;
			case  ID_0910_8 : return CommandID.ID_0094;
			case  ID_0911_8 : return CommandID.ID_0095;
			case  ID_0916_8 : return CommandID.ID_0916_8; 
			case  ID_0917_8 : return CommandID.ID_0917_8; 
			case  ID_0918_8 : return CommandID.ID_0918_8; 
			case  ID_0919_8 : return CommandID.ID_0919_8; 
			case  ID_0920_8 : return CommandID.ID_0920_8; 
			case  ID_0921_8 : return CommandID.ID_0921_8; 
			case  ID_0922_8 : return CommandID.ID_0922_8; 
			case  ID_0923_8 : return CommandID.ID_0923_8;
			case  ID_0926_8 : return CommandID.ID_0926_8;
			case  ID_0927_8 : return CommandID.ID_0927_8;
			case  ID_0928_8 : return CommandID.ID_0928_8;
			case  ID_0929_8 : return CommandID.ID_0929_8;
			case  ID_0930_8 : return CommandID.ID_0930_8;
			case  ID_0931_8 : return CommandID.ID_0931_8;
			case  ID_0932_8 : return CommandID.ID_0932_8;
			case  ID_0933_8 : return CommandID.ID_0933_8;
			case  ID_1026_1 : return CommandID.ID_1026_1;
			case  ID_1027_1 : return CommandID.ID_1027_1;
			case  ID_1028_1 : return CommandID.ID_1028_1;
			case  ID_1029_1 : return CommandID.ID_1029_1;
			case  ID_1030_1 : return CommandID.ID_1030_1;
			case  ID_1031_1 : return CommandID.ID_1031_1;
			case  ID_1032_1 : return CommandID.ID_1032_1;
			case  ID_1033_1 : return CommandID.ID_1033_1;
			case  ID_1034_1 : return CommandID.ID_1034_1;
			case  ID_1035_1 : return CommandID.ID_1035_1;
			case  ID_1036_1 : return CommandID.ID_1036_1;
			case  ID_1037_1 : return CommandID.ID_1037_1;
			case  ID_1038_1 : return CommandID.ID_1038_1;
			case  ID_1039_1 : return CommandID.ID_1039_1;
			case  ID_1040_1 : return CommandID.ID_1040_1;
			case  ID_1041_1 : return CommandID.ID_1041_1;
			case  ID_1126_2 : return CommandID.ID_1126_2;
			case  ID_1127_2 : return CommandID.ID_1127_2;
			case  ID_1128_2 : return CommandID.ID_1128_2;
			case  ID_1129_2 : return CommandID.ID_1129_2;
			case  ID_1130_2 : return CommandID.ID_1130_2;
			case  ID_1131_2 : return CommandID.ID_1131_2;
			case  ID_1132_2 : return CommandID.ID_1132_2;
			case  ID_1133_2 : return CommandID.ID_1133_2;
			case  ID_0930_32 : return CommandID.ID_0070;
			case  ID_0935_32 : return CommandID.ID_0080;

		}
		// Reached for every ID not listed above. The message goes to standard output and nothing
		// is thrown.
		System.out.println("Ошибка в методе Device.convertID(CommandID)");
		return null;		
	}

    /**
     * A slot of the OF or OT ranking panels (ID_OF_PLUSn, ID_OF_MINUSn, ID_OF_BLKn for OF1 to OF8;
     * ID_OT_SETP_PLUSn, ID_OT_SETP_MINUSn, ID_OT_CLEAR_PLUSn, ID_OT_CLEAR_MINUSn for OT1 to OT4)
     * gives the output ID of its own function, ID_0680 to ID_0687 or ID_0705 to ID_0708; the
     * panels keep their counters under it. That output ID gives the ranking register whose number
     * after the last '_' is the most functions one input may take: for an OF by tasksType (OF_PLUS,
     * OF_MINUS, anything else the block input), for an OT ID_0925_6. Any other ID gives null.
     */
    @Override
    public CommandID convertID(TasksType tasksType, CommandID id)
    {
        switch (id)
        {
            case ID_OF_PLUS1: case ID_OF_MINUS1: case ID_OF_BLK1: return CommandID.ID_0680;
            case ID_OF_PLUS2: case ID_OF_MINUS2: case ID_OF_BLK2: return CommandID.ID_0681;
            case ID_OF_PLUS3: case ID_OF_MINUS3: case ID_OF_BLK3: return CommandID.ID_0682;
            case ID_OF_PLUS4: case ID_OF_MINUS4: case ID_OF_BLK4: return CommandID.ID_0683;
            case ID_OF_PLUS5: case ID_OF_MINUS5: case ID_OF_BLK5: return CommandID.ID_0684;
            case ID_OF_PLUS6: case ID_OF_MINUS6: case ID_OF_BLK6: return CommandID.ID_0685;
            case ID_OF_PLUS7: case ID_OF_MINUS7: case ID_OF_BLK7: return CommandID.ID_0686;
            case ID_OF_PLUS8: case ID_OF_MINUS8: case ID_OF_BLK8: return CommandID.ID_0687;
            case ID_OT_SETP_PLUS1: case ID_OT_SETP_MINUS1: case ID_OT_CLEAR_PLUS1: case ID_OT_CLEAR_MINUS1: return CommandID.ID_0705;
            case ID_OT_SETP_PLUS2: case ID_OT_SETP_MINUS2: case ID_OT_CLEAR_PLUS2: case ID_OT_CLEAR_MINUS2: return CommandID.ID_0706;
            case ID_OT_SETP_PLUS3: case ID_OT_SETP_MINUS3: case ID_OT_CLEAR_PLUS3: case ID_OT_CLEAR_MINUS3: return CommandID.ID_0707;
            case ID_OT_SETP_PLUS4: case ID_OT_SETP_MINUS4: case ID_OT_CLEAR_PLUS4: case ID_OT_CLEAR_MINUS4: return CommandID.ID_0708;
            case ID_0680:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0858_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0859_16;
                else return CommandID.ID_0860_16;
            case ID_0681:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0861_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0862_16;
                else return CommandID.ID_0863_16;
            case ID_0682:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0864_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0865_16;
                else return CommandID.ID_0866_16;
            case ID_0683:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0867_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0868_16;
                else return CommandID.ID_0869_16;
            case ID_0684:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0870_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0871_16;
                else return CommandID.ID_0872_16;
            case ID_0685:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0873_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0874_16;
                else return CommandID.ID_0875_16;
            case ID_0686:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0876_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0877_16;
                else return CommandID.ID_0878_16;
            case ID_0687:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0879_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0880_16;
                else return CommandID.ID_0881_16;
            case ID_0705: case ID_0706: case ID_0707: case ID_0708: return CommandID.ID_0925_6;
            default: return null;
        }
    }

    /**
     * A ranking slot gives the input of the same function, which must not be ranked onto its own
     * slot: ID_0664 to ID_0671 for OF1 to OF8; for OTn the set input when tasksType is null and the
     * reset input for any other tasksType (the OT panel asks with _NULL_), ID_0697 to ID_0704 in
     * pairs. Any other ID gives null.
     */
    @Override
    public CommandID convertID_(TasksType tasksType, CommandID id)
    {
        switch (id)
        {
            case ID_OF_PLUS1: case ID_OF_MINUS1: case ID_OF_BLK1: return CommandID.ID_0664;
            case ID_OF_PLUS2: case ID_OF_MINUS2: case ID_OF_BLK2: return CommandID.ID_0665;
            case ID_OF_PLUS3: case ID_OF_MINUS3: case ID_OF_BLK3: return CommandID.ID_0666;
            case ID_OF_PLUS4: case ID_OF_MINUS4: case ID_OF_BLK4: return CommandID.ID_0667;
            case ID_OF_PLUS5: case ID_OF_MINUS5: case ID_OF_BLK5: return CommandID.ID_0668;
            case ID_OF_PLUS6: case ID_OF_MINUS6: case ID_OF_BLK6: return CommandID.ID_0669;
            case ID_OF_PLUS7: case ID_OF_MINUS7: case ID_OF_BLK7: return CommandID.ID_0670;
            case ID_OF_PLUS8: case ID_OF_MINUS8: case ID_OF_BLK8: return CommandID.ID_0671;
            case ID_OT_SETP_PLUS1: case ID_OT_SETP_MINUS1: case ID_OT_CLEAR_PLUS1: case ID_OT_CLEAR_MINUS1:
                return (tasksType == null) ? CommandID.ID_0697 : CommandID.ID_0698;
            case ID_OT_SETP_PLUS2: case ID_OT_SETP_MINUS2: case ID_OT_CLEAR_PLUS2: case ID_OT_CLEAR_MINUS2:
                return (tasksType == null) ? CommandID.ID_0699 : CommandID.ID_0700;
            case ID_OT_SETP_PLUS3: case ID_OT_SETP_MINUS3: case ID_OT_CLEAR_PLUS3: case ID_OT_CLEAR_MINUS3:
                return (tasksType == null) ? CommandID.ID_0701 : CommandID.ID_0702;
            case ID_OT_SETP_PLUS4: case ID_OT_SETP_MINUS4: case ID_OT_CLEAR_PLUS4: case ID_OT_CLEAR_MINUS4:
                return (tasksType == null) ? CommandID.ID_0703 : CommandID.ID_0704;
            default: return null;
        }
    }

    /**
     * The OF or OT kind of a ranking slot, which picks the list a ranking row is written from: the
     * slot is a ranking ID of the memory card (RANKING_OF: ID_0858_16.. in triples of +, - and BLK;
     * RANKING_OT: ID_0925_6 for the first set input, then the ID_OT_ names), as in
     * MRZS_05L_v6_3. Any other ID gives null.
     */
    @Override
    public TasksType convertIDToTasksType(CommandID id)
    {
        switch (id)
        {
            case ID_OF_PLUS1: case ID_OF_PLUS2: case ID_OF_PLUS3: case ID_OF_PLUS4: case ID_OF_PLUS5: case ID_OF_PLUS6: case ID_OF_PLUS7: case ID_OF_PLUS8:
            case ID_0858_16: case ID_0861_16: case ID_0864_16: case ID_0867_16: case ID_0870_16: case ID_0873_16: case ID_0876_16: case ID_0879_16:
                return TasksType.OF_PLUS;
            case ID_OF_MINUS1: case ID_OF_MINUS2: case ID_OF_MINUS3: case ID_OF_MINUS4: case ID_OF_MINUS5: case ID_OF_MINUS6: case ID_OF_MINUS7: case ID_OF_MINUS8:
            case ID_0859_16: case ID_0862_16: case ID_0865_16: case ID_0868_16: case ID_0871_16: case ID_0874_16: case ID_0877_16: case ID_0880_16:
                return TasksType.OF_MINUS;
            case ID_OF_BLK1: case ID_OF_BLK2: case ID_OF_BLK3: case ID_OF_BLK4: case ID_OF_BLK5: case ID_OF_BLK6: case ID_OF_BLK7: case ID_OF_BLK8:
            case ID_0860_16: case ID_0863_16: case ID_0866_16: case ID_0869_16: case ID_0872_16: case ID_0875_16: case ID_0878_16: case ID_0881_16:
                return TasksType.OF_BLK;
            case ID_0925_6:
            case ID_OT_SETP_PLUS1: case ID_OT_SETP_PLUS2: case ID_OT_SETP_PLUS3: case ID_OT_SETP_PLUS4:
                return TasksType.OT_SETP_PLUS;
            case ID_OT_SETP_MINUS1: case ID_OT_SETP_MINUS2: case ID_OT_SETP_MINUS3: case ID_OT_SETP_MINUS4:
                return TasksType.OT_SETP_MINUS;
            case ID_OT_CLEAR_PLUS1: case ID_OT_CLEAR_PLUS2: case ID_OT_CLEAR_PLUS3: case ID_OT_CLEAR_PLUS4:
                return TasksType.OT_CLEAR_PLUS;
            case ID_OT_CLEAR_MINUS1: case ID_OT_CLEAR_MINUS2: case ID_OT_CLEAR_MINUS3: case ID_OT_CLEAR_MINUS4:
                return TasksType.OT_CLEAR_MINUS;
            default: return null;
        }
    }

    @Override
    public int analogRecorderClearCode()
    {
        return 0x1312;
    }

    @Override
    public int discreteRecorderClearCode()
    {
        return 0x1012;
    }

    /**
     * Appends one descriptor per field of the analog record's COMTRADE configuration, in file
     * order. Nothing is cleared first, so anything already in valuesList stays ahead of these
     * entries. Moving a line moves its field in the output.
     */
    @Override
    public void initAnalogRecordValues(ArrayList<ComtradeValue> valuesList)
    {
        char c_13 = 13;
        char c_10 =10;
        // the char argument is taken as the initial capacity, so the result is "\r\n"
        String c_CRLF = new StringBuilder(c_13).append(c_13).append(c_10).toString();

        // The trailing string of each call is the separator that follows the field. The CRLF on
        // the third entry closes the first line, so only the last field of a line may carry
        // c_CRLF.
        valuesList.add(new ComtradeValue(CommandID.ID_0940, COMTRADE.Comtrade_t.STRING,  0, 64,  16, 16, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0941, COMTRADE.Comtrade_t.INTEGER, 0, 64,  1, 5, 0.0, 65535.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0942, COMTRADE.Comtrade_t.INTEGER, 4, 4,   4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, c_CRLF));
        // Each of these three calls pins a value by giving it twice: 6, 6 and 0. This keeps the
        // COMTRADE rule that the channel total equals analog plus digital, 6 = 6 + 0. Changing one
        // of them without the others breaks it.
        valuesList.add(new ComtradeValue(CommandID.ID_0943, COMTRADE.Comtrade_t.INTEGER, 1, 7,   1, 2, 1.0, 999999.0, 6.0, 6.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0944, COMTRADE.Comtrade_t.INTEGER, 2, 7,   2, 2, 0.0, 999999.0, 6.0, 6.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0945, COMTRADE.Comtrade_t.INTEGER, 2, 7,   2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_0946, COMTRADE.Comtrade_t.INTEGER, 1, 6,   1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        // A new list is made for every entry that takes valid values, so no two entries share one
        // list object.
        ArrayList<String> validValuesList;
        validValuesList = new ArrayList<String>();
        // Each valid string is padded with spaces to exactly the width the call gives twice. "Ia"
        // plus 14 spaces makes 16, matching 16, 16, and "A " matches 2, 2. Keep the padding in
        // step with those numbers.
        validValuesList.add(new String("Ia              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0947, COMTRADE.Comtrade_t.STRING,  0, 64,  16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0948, COMTRADE.Comtrade_t.STRING,  0, 2,   2, 2, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("T1              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0949, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0950, COMTRADE.Comtrade_t.STRING,  1, 32,  2,  2,  ",", validValuesList));
        valuesList.add(new ComtradeValue(CommandID.ID_0951, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1,  5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0952, COMTRADE.Comtrade_t.SHORT,   1, 32,  1,  5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));
        // These settings repeat in the discrete set under the same command IDs, so edits here
        // usually need the same edit there.
        valuesList.add(new ComtradeValue(CommandID.ID_0953, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1,  5, 0.0, Double.MAX_VALUE,  0.0, 65535.0,  1.0,","));
        valuesList.add(new ComtradeValue(CommandID.ID_0954, COMTRADE.Comtrade_t.SHORT,   1,  6,  1,  5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0955, COMTRADE.Comtrade_t.SHORT,   1,  6,  1,  5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0956, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1,  5, 0.0, Double.MAX_VALUE,  1.0, 65535.0,  1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0957, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1,  5, 0.0, Double.MAX_VALUE,  1.0, 65535.0,  1.0, ","));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("P"));
        validValuesList.add(new String("S"));

        // This CRLF closes the channel line that began at ID_0946, thirteen fields in all.
        valuesList.add(new ComtradeValue(CommandID.ID_0958, COMTRADE.Comtrade_t.STRING,  1, 1, 1, 1, c_CRLF, validValuesList));
        // This line has five fields, ID_0959 to ID_0963. The last one is limited to 0 or 1.
        valuesList.add(new ComtradeValue(CommandID.ID_0959, COMTRADE.Comtrade_t.INTEGER, 1, 6,   1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("MTZ1            "));
        valuesList.add(new ComtradeValue(CommandID.ID_0960, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0961, COMTRADE.Comtrade_t.STRING,  0, 2, 2, 2, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("CB              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0962, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        valuesList.add(new ComtradeValue(CommandID.ID_0963, COMTRADE.Comtrade_t.INTEGER, 1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, c_CRLF)); //0964 пропущено
        // From here each short group ends in CRLF and so stands on its own line.
        valuesList.add(new ComtradeValue(CommandID.ID_0965, COMTRADE.Comtrade_t.INTEGER, 0, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_0966, COMTRADE.Comtrade_t.INTEGER, 1, 3,   1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_0967, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));

        valuesList.add(new ComtradeValue(CommandID.ID_0968, COMTRADE.Comtrade_t.INTEGER, 1, 10,   1, 5, 1.0, 9.999999999e09, 1.0, 65535.0, 1.0, c_CRLF));
        // The separators build dd/mm/yyyy,hh:mm:ss.ffffff. The ranges 1–31 then 1–12 put day
        // before month, and the last field is six digits, 0 to 999999.
        valuesList.add(new ComtradeValue(CommandID.ID_0969, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0970, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0971, COMTRADE.Comtrade_t.INTEGER,  4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0972, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0973, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0974, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_0975, COMTRADE.Comtrade_t.INTEGER,  6, 6, 6, 6, 0.0,999999.0, 0.0,999999.0, 1.0, c_CRLF));

        // This second date and time group repeats the layout above field for field. Both must
        // change together to stay readable the same way.
        valuesList.add(new ComtradeValue(CommandID.ID_0976, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0977, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0978, COMTRADE.Comtrade_t.INTEGER,  4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        valuesList.add(new ComtradeValue(CommandID.ID_0979, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0980, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0,  1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0981, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0,  1.0, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_0982, COMTRADE.Comtrade_t.INTEGER,  6, 6, 6, 6, 0.0,999999.0,0.0, 999999.0,  1.0, c_CRLF));

        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A"));
        validValuesList.add(new String("B"));
        // A single character limited to "A" or "B", alone on its line.
        valuesList.add(new ComtradeValue(CommandID.ID_0983, COMTRADE.Comtrade_t.STRING, 5, 6,   1, 1, c_CRLF, validValuesList));

        // The last entry also ends in CRLF, so the configuration ends with a line break.
        valuesList.add(new ComtradeValue(CommandID.ID_0984, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, c_CRLF));
    }

    /**
     * Builds the same layout as initAnalogRecordValues for discrete records. The header, the
     * channel count line, and the fields from ID_1001 on use their own command IDs. The entries
     * from ID_0946 to ID_0958 reuse the analog set's IDs. Nothing is cleared from valuesList
     * first.
     */
    @Override
    public void initDiscreteRecordValues(ArrayList<ComtradeValue> valuesList)
    {
        char c_13 = 13;
        char c_10 =10;
        // the char argument is taken as the initial capacity, so the result is "\r\n"
        String c_CRLF = new StringBuilder(c_13).append(c_13).append(c_10).toString();
        valuesList.add(new ComtradeValue(CommandID.ID_0995, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0996, COMTRADE.Comtrade_t.INTEGER, 0, 64, 1, 5, 0.0, 65535.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0997, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, c_CRLF));
        // The pinned counts here are 44, 0 and 44, which keeps total = analog + digital, 44 = 0 +
        // 44.
        valuesList.add(new ComtradeValue(CommandID.ID_0998, COMTRADE.Comtrade_t.INTEGER, 1, 7, 1, 2, 1.0, 999999.0, 44.0, 44.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0999, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1000, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 44.0, 44.0, 1.0, c_CRLF));
        // This ID and those up to ID_0958 are shared with the analog set. Only the separators and
        // limits written in this method apply to this list.
        valuesList.add(new ComtradeValue(CommandID.ID_0946, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        ArrayList<String> validValuesList;
        // A fresh list per entry, as in the analog set, so entries never share one list object.
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("Ia              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0947, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0948, COMTRADE.Comtrade_t.STRING,  0, 2, 2, 2, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("T1              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0949, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0950, COMTRADE.Comtrade_t.STRING,  1, 32,  2,  2,  ",", validValuesList));
        valuesList.add(new ComtradeValue(CommandID.ID_0951, COMTRADE.Comtrade_t.INTEGER,  1, 32,  1,  5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0952, COMTRADE.Comtrade_t.SHORT,  1, 32,  1,  5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0953, COMTRADE.Comtrade_t.INTEGER,  1, 32,  1,  5, 0.0, Double.MAX_VALUE,  0.0, 65535.0,  1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0954, COMTRADE.Comtrade_t.SHORT,  1, 6,  1,  5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0955, COMTRADE.Comtrade_t.SHORT,  1, 6,  1,  5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0956, COMTRADE.Comtrade_t.INTEGER,  1, 32,  1,  5, 0.0, Double.MAX_VALUE,  1.0, 65535.0,  1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0957, COMTRADE.Comtrade_t.INTEGER,  1, 32,  1,  5, 0.0, Double.MAX_VALUE,  1.0, 65535.0,  1.0, ","));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("P"));
        validValuesList.add(new String("S"));
        valuesList.add(new ComtradeValue(CommandID.ID_0958, COMTRADE.Comtrade_t.STRING,  1, 1,  1, 1, c_CRLF, validValuesList));
        // From here on the IDs are distinct from the analog set, yet the fields keep the same
        // order and separators as their analog counterparts.
        valuesList.add(new ComtradeValue(CommandID.ID_1001, COMTRADE.Comtrade_t.INTEGER,  1, 6,  1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("MTZ1            "));
        valuesList.add(new ComtradeValue(CommandID.ID_1002, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_1003, COMTRADE.Comtrade_t.STRING,  0, 2, 2, 2, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("CB              "));
        valuesList.add(new ComtradeValue(CommandID.ID_1004, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        valuesList.add(new ComtradeValue(CommandID.ID_1005, COMTRADE.Comtrade_t.INTEGER,  1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_1006, COMTRADE.Comtrade_t.INTEGER,  0, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_1007, COMTRADE.Comtrade_t.INTEGER,  1, 3,   1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_1008, COMTRADE.Comtrade_t.INTEGER,  1, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));

        valuesList.add(new ComtradeValue(CommandID.ID_1009, COMTRADE.Comtrade_t.INTEGER,  1, 10,   1, 5, 1.0, 9.999999999e09, 1.0, 65535.0, 1.0, c_CRLF));
        // Same dd/mm/yyyy,hh:mm:ss.ffffff layout as in the analog set. Both date groups below must
        // keep matching ranges and separators.
        valuesList.add(new ComtradeValue(CommandID.ID_1010, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1011, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1012, COMTRADE.Comtrade_t.INTEGER,  4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1013, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1014, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1015, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_1016, COMTRADE.Comtrade_t.INTEGER,  6, 6, 6, 6, 0.0,999999.0, 0.0,999999.0, 1.0, c_CRLF));


        valuesList.add(new ComtradeValue(CommandID.ID_1017, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1018, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1019, COMTRADE.Comtrade_t.INTEGER,  4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        valuesList.add(new ComtradeValue(CommandID.ID_1020, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1021, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0,  1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1022, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0,  1.0, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_1023, COMTRADE.Comtrade_t.INTEGER,  6, 6, 6, 6, 0.0,999999.0,0.0, 999999.0,  1.0, c_CRLF));

        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A"));
        validValuesList.add(new String("B"));
        // One character limited to "A" or "B", then CRLF.
        valuesList.add(new ComtradeValue(CommandID.ID_1024, COMTRADE.Comtrade_t.STRING, 5, 6,   1, 1, c_CRLF, validValuesList));

        valuesList.add(new ComtradeValue(CommandID.ID_1025, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, c_CRLF));
    }

    @Override
    public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList ) {
        // Builds 10 identical measurement sets. New sets are appended, so existing entries in
        // valuesList are kept and a second call yields 20.
        final int numberMeasurements = 10;   
        for (int i=0; i<numberMeasurements; i++) {
            ArrayList<EmergencyValue> emergencyValuesList = new ArrayList<>();
            // Entries built with !isActive pass false as the extra argument; all other entries use
            // the constructor without it.
            final boolean isActive = true;
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, "Ua TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, "Ub TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, "Uc TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, "Ia TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, "Ib TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, "Ic TH1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, "Uab TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, "Ubc TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, "Uca TH1", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, "3U0", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, "3I0", 0, 65535, 0.0001, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, "3\u04060-1", 0, 65535, 0.004, "A", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, "3I0 высших гармоник", 0, 65535, 0.0001, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, "I1", 0, 65535, 0.004, "A"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, "I2", 0, 65535, 0.004, "A"));
            // Raw range 4000..5500 with factor 0.01 gives 40.00..55.00 Гц.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_TH1, "Частота TH1", 4000, 5500, 0.01, "Гц"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, "Uab TCH", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, "Ubc TCH", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_UAB_TH2, "Uab TH2", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_UBC_TH2, "Ubc TH2", 0, 65535, 0.008, "B"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0788_UCA_TH2, "Uca TH2", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, "U2", 0, 65535, 0.008, "B", !isActive));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_TH2, "Частота TH2", 4000, 5500, 0.01, "Гц"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, "Сопрот. Z0", 0, 65535, 0.1, "Ом", !isActive));
            // This is the only signed range here. With factor 0.01, -32768..32767 spans
            // -327.68..327.67 км, so negative distances are allowed.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0798, "Расстояние до места повреждения", -32768, 32767, 0.01, "км"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, "Метка времени фиксации измерений (1)", 0, 65535, 1.0, "мс"));
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, "Метка времени фиксации измерений (2)", 0, 65535, 1.0, "мс"));
            // The reason map is built anew for each set. It defines codes 1 to 12 only.
            HashMap<Integer, String> errorsID = new HashMap<Integer, String>();
            errorsID.put(1, "Максимальный фазный ток");
            errorsID.put(2, "Максимальный ток 3I0");
            errorsID.put(3, "Максимальное напряжение 3U0");
            errorsID.put(4, "Минимальное напряжение (защита ЗНмин)");
            errorsID.put(5, "Максимальное напряжение (защита ЗНмакс)");
            errorsID.put(6, "Максимальное отношение I2/I1 для ЗОП");
            errorsID.put(7, "Максимальное напряжение U2 (НОП)");
            errorsID.put(8, "Максимальный ток 3I0-1");
            errorsID.put(9, "Мин. частота осн. линии при работе АЧР осн. линии");
            errorsID.put(10, "Частота подачи команды ЧАПВ от работы логики ЧАПВ осн. линии");
            errorsID.put(11, "Мин. частота рез. линии при работе АЧР рез. линии");
            errorsID.put(12, "Частота подачи команды ЧАПВ от работы логики ЧАПВ рез. линии"); 
            // Unlike the other entries, this one is given the reason map instead of a unit string.
            emergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, "Причина фиксации измерений", 0, 65535, 1.0, errorsID));  
            
            valuesList.add(emergencyValuesList);
        }
    }

    @Override
    public String getExtension() { return "mrzs2l"; }

    @Override
    public int diagnosticArchiveClearCode() { return 0; }

    @Override
    public String getRecordType(byte type) {
        // Only 0 and 1 are mapped. Every other byte, including negatives, falls to the default
        // text.
        switch (type) {
            case 0:
                return "Ушел"; 
            case 1:
                return "Пришел";
           default:
                return "Неопределено";
        }
    }

    @Override
    public String getErrorType(byte index){
        // Codes 0 to 15 are mapped; any other value gives the generic text.
        switch (index)
        {
        case 0: return "Тест программы"; 
        case 1: return "Тест ОЗУ";
        case 2: return "Тест ЕЕПРОМ";
        case 3: return "Тест Регистратора максимальных токов";
        case 4: return "Тест батареи";
        case 5: return "Тест АЦП GND"; 
        case 6: return "Тест АЦП VREF";
        case 7: return "Тест АЦП VDD";
        case 8: return "Тест флеш памяти регистратора";
        case 9: return "Тест Реле";
        case 10: return "Ошибка записи во флеш-память аналогового регистратора";
        case 11: return "Ошибка записи во флеш-память дискретного регистратора";
        case 12: return "Фиксация краха измерительной системы";
        case 13: return "Фиксация несанкционированного старта";
        case 14: return "Программный сбой аналогового регистратора";
        case 15: return "Программный сбой дискретного регистратора";
        default: return "Неопределенная ошибка";
        }
    }

    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list, int index) {
        // valueOf throws IllegalArgumentException when no FUNC constant matches the index.
        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(index));
        // Stores the key with a null map, so containsKey is true while get returns null.
        list.put(id, null);
    }

    protected void generateCnt(HashMap<ConfigurationFunctions.EnumSettings, HashMap<Integer, IDPacker>> list, ArrayList<Integer> integerIDList, HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList, int index) {
        ConfigurationFunctions.EnumSettings id = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + String.valueOf(index));
        HashMap<Integer, IDPacker> map = new HashMap<>();
        // Requires at least two elements in integerIDList, because the key is the element at
        // position 1. If funcList has no entry for id, null is stored under that key.
        map.put(integerIDList.get(1), funcList.get(id));
        list.put(id, map);
    }


    @Override
    public void createGUIForSeveralGroupsExtension(Object... objects) {
        // Expected argument order is MyPanel, JPanel, then the Integer group index. Any other
        // order fails the casts.
        MyPanel myPanel = (MyPanel) objects[0];
        JPanel panel = (JPanel) objects[1];
        Integer index = (Integer) objects[2];
        // For APV/ZMN, UROV and AVR setpoints, group panels 0 and 1 are hidden; for ACR/CAPV,
        // panels 0 to 3 are hidden. Panels are only hidden here, never shown again.
        if (((myPanel.getElem1() ==  TasksType.READ_APV_ZMN_SETPOINTS) || (myPanel.getElem1() ==  TasksType.READ_UROV_SETPOINTS) || (myPanel.getElem1() ==  TasksType.READ_AVR_SETPOINTS)) && (index < 2) ) {
            panel.setVisible(false);
        } else if (((myPanel.getElem1() ==  TasksType.READ_ACR_CAPV_SETPOINTS)) && (index < 4) ) {
            panel.setVisible(false);
        }
    }

    /*
     * Passes whether the TH2 voltage and ZZ selectors are at their first item to the setpoints handler.
     * */
    @Override
    public void myPanelComboBoxExtension(Object... objects){
        // Only objects[1] is read, and it must be the frame key. The handler is the one Configuration
        // chose for the device version (v8.2, v9.0 or v9.1).
        InternalFrameHandler.InternalFrameValues frmValueKey = (InternalFrameHandler.InternalFrameValues) objects[1];
        MyComboBox comboBox1 = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey, TasksType.READ_VOLTAGE_TH2_SETTINGS)).getComponent(CommandID.ID_VOLTAGE_TH2);
        MyComboBox comboBox2 = (MyComboBox) ((MyPanel) Configuration.getTabbedPanel(frmValueKey, TasksType.READ_ZZ_SETPOINTS)).getComponent(CommandID.ID_0471_5);
        ReadWriteGRSetpointsHandler obj = Configuration.getSetpointsHandler(
                InternalFrameHandler.getActiveFrameID());
        // Each flag is true only when its selector is at index 0.
        obj.runSpecialDevFunc(frmValueKey, comboBox1.getSelectedIndex() == 0, comboBox2.getSelectedIndex() == 0);
    }

    @Override
    public void updateConfigGUI(){
    }

    @Override
    public boolean myPanelSetDependentElemExtension(Object... objects){
        InternalFrameHandler.InternalFrameValues ifv = (InternalFrameHandler.InternalFrameValues) objects[1];
        MyComboBox combo = (MyComboBox) objects[2];
        Boolean value = (Boolean) objects[3];

        // Disabling a combo also resets it to its first item, so a disabled selector never keeps a
        // non-first choice.
        if (!value) {
            combo.setEnabled(value);
            combo.setSelectedIndex(0);
        }
        else {
            // ID_0517_6 and ID_0517_9 become enabled only when both the TH2 voltage setting and
            // the ZZ setting ID_0471_5 read 0. Otherwise this call leaves their enabled state as
            // it was.
            if ((combo.getID() != CommandID.ID_0517_6) && (combo.getID() != CommandID.ID_0517_9)) {
                combo.setEnabled(value);
            } else if ((((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_VOLTAGE_TH2_SETTINGS))
                    .getComponentValue(CommandID.ID_VOLTAGE_TH2) == 0) && (((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                    .getComponentValue(CommandID.ID_0471_5) == 0)) {
                combo.setEnabled(value);
            }
        }
        // Always returns true, on both the enable and the disable path.
        return true;
    }
}
