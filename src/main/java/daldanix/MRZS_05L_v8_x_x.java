package daldanix;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;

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

}
