package dialogs.analogRecorder;

import dialogs.InternalFrameHandler;

import exceptions.Exceptions;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Панель для выбора аналоговых каналов или дополнительных каналов
 * для отображения в виде зависимости <br>одного канала от другого
 */
@SuppressWarnings("serial")
class ChannelSelector extends ChannelFactory {
	/**
	 * Хранит экземпляр графопостроителя 
	 */
	private Godograph godographInstance; 
	/**
	 * Значение, определяющее осциллограмму, в которой осуществляется
	 * отображение зависимости одного канала от другого
	 */
	private InternalFrameHandler.InternalFrameValues key;
	/**
	 * Базовое значение - часть зависимости одного канала от другого
	 */
	private final String basedRelationNameLeft = "(y)";
	/**
	 * Базовое значение - часть зависимости одного канала от другого
	 */
	private final String basedRelationNameRight = "(x)";
	/**
	 * Конструктор. Создает пустой объект класса - панель 
	 * для выбора аналоговых каналов
	 * @param frm - экземпляр класса JFrame
	 * @param godographInstance - экземпляр графопостроителя
	 * @param key - значение, определяющее осциллограмму, в которой осуществляется
	 * отображение зависимости одного канала от другого
	 */
	public ChannelSelector(JFrame frm, 
			Godograph godographInstance,
			InternalFrameHandler.InternalFrameValues key) {
		// The key and the godograph are stored after super(frm) returns, so they are available
		// from then on, including in the button listeners.
		super(frm);	
		setTitle("Выбор каналов");
		setResizable(false);
		setSize(600, 140);
		this.key = key;
		this.godographInstance = godographInstance;
	}
	/**
	 * Создает интерфейс панели для добавления
	 */
	@Override
	protected void createGUI() {
		comboBoxF1_1.setPreferredSize(new Dimension(100, 25));
		comboBoxF1_1.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						// Every selection change in either list recomputes whether Add is allowed,
						// so the button always reflects checkFunc for the current pair.
						add.setEnabled(checkFunc());
					}
				});		
		comboBoxF1_2.setPreferredSize(new Dimension(100, 25));
		comboBoxF1_2.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						add.setEnabled(checkFunc());
					}
				});	
		// конструируем часть интерфейса для первой функции
		createFuncPanelGUI(func1Pane, 
				Func.Func_t.SUM_DIV_2.toString(), 
				comboBoxF1_1,
				comboBoxF1_2,
				labelF1);
		// создаем интерфейс для добавления функции, 
		// задействуя ранее созданные объекты интерфейса
		add(func1Pane, BorderLayout.CENTER);
		
		// компоновка кнопок		
		JButton close = new JButton("Закрыть");		
		// кнопка добавления функции отключена
		add.setEnabled(false);
		add.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						
						StringBuilder relationName = new StringBuilder();
						
						JLabel relationLab = new JLabel(" / ");
						relationLab.setFont(new Font("default", Font.BOLD, 12));
						
						// получить каналы
						int numberChannel1 =
								comboBoxF1_1.getSelectedIndex() - 1;
						// List index 0 is the blank entry added in rebuildValue, so subtracting 1
						// gives the zero-based position in the analog-then-additional order; for
						// example, index 3 gives channel 2.
						int numberChannel2 =
								comboBoxF1_2.getSelectedIndex() - 1;
						
						// получить названия каналов - значения Y = Y(X)	
						String relationNameLeftPart = 
								updateLabelLeft((String)comboBoxF1_1.getSelectedItem());
						// The relation name is "left / right". A plain identifier A against B
						// gives "A / B", and an identifier A+B against C gives "(A+B) / C".
						String relationNameRightPart = 
								updateLabelRight((String)comboBoxF1_2.getSelectedItem());
										
						// получить само название зависимости Y = Y(X)
						relationName.append(relationNameLeftPart).
							append(relationLab.getText()).
							append(relationNameRightPart);
						
						// если добавляемой зависимости нет в списке граффика
						if(godographInstance.containsElement(
								relationName.toString())==false) {
						
							// добавить связи между элементами в GodographGroup'e
							JLabel labLeft = new JLabel(relationNameLeftPart);
							labLeft.setFont(new Font("default", Font.BOLD, 12));
							labLeft.setForeground(new Color(0x46B525));
							// The label name carries the zero-based channel number as text, so the
							// channel travels with the label handed to addRelation.
							labLeft.setName(String.valueOf(numberChannel1));
							JLabel labRight = new JLabel(relationNameRightPart);
							labRight.setFont(new Font("default", Font.BOLD, 12));
							labRight.setForeground(new Color(0x77CC));
							labRight.setName(String.valueOf(numberChannel2));
							JCheckBox relation = new JCheckBox();
							// состояние - отображаемый
							relation.setSelected(true);
							// The checkbox name is the same string checked by containsElement
							// above.
							relation.setName(relationName.toString());
							// добавить слушателя
							relation.addItemListener(
									new ItemListener() {
										@Override
										public void itemStateChanged(ItemEvent event) {
											// Any toggle, on or off, rebuilds the whole godograph.
											godographInstance.rebuildGodograph();
										}
									});
							godographInstance.addRelation(
									relation, 
									labLeft, 
									relationLab,
									labRight);
						}
							// если добавляемая зависимость есть в списке граффика
							// - выдать сообщение и не добавлять зависимость
							else {
								// Only an identical name counts as a duplicate, so "A / B" and "B
								// / A" are separate relations.
								Exceptions.showErrorMessageDialog("Зависимость: " +
										relationName + " уже выбрана");
							}
					}
				});
		
		close.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent event) {
							// Closing only disposes the dialog; relations already added to the
							// godograph stay there.
							dispose();
					}
				});
		
		// компонуем кнопки
		add(GlobalFuncs.getFlowLayoutPanel(
				FlowLayout.LEFT, add, close), BorderLayout.SOUTH);
	}
	/**
	 * Пересобирает список объектов для выбора аналоговых и дополнительных
	 * каналов - в момент вызова данной функции он инициализируется
	 * названиями и идентификаторами, отображаемыми в осциллограмме
	 */
	public void rebuildValue() {
		// кнопка добавления функции отключена
		add.setEnabled(false);
		// очистить списки
		comboBoxF1_1.removeAllItems();
		comboBoxF1_2.removeAllItems();
				
		// получить идентификаторы аналоговых каналов, отображаемые в
		// осциллограмме
		AdditionalChannels ac = AnalogRecorderPanel.getAdditionalChannel(key);
		int numberAnalogChannels = 
				AnalogRecorderPanel.getNumberAnalogChannels(key);
		int numberAdditionalChannels = ac.getNumberAdditionalChannels();
		// The blank first entry keeps index 0 as "nothing chosen", which checkFunc relies on by
		// requiring an index above 0.
		comboVec.add("");
		
		int additionalChannelsIndex = 0;
		
		for(int i = 0; 
				i < numberAnalogChannels + numberAdditionalChannels; i++) {
			// Analog channels come first and additional channels after them, so list index i+1 is
			// analog channel i while i is below numberAnalogChannels.
			if( i < numberAnalogChannels  ) {
				comboVec.add(
						AnalogRecorderPanel.getAnalogChannelIdentifier(
								key, i));
			}
			else {
				comboVec.add(
						ac.getAdditionalChannelFunc(
								additionalChannelsIndex ++).toString());
			}
		}
		// инициализировать списки
		comboBoxF1_1.setModel(
				new DefaultComboBoxModel<String>(comboVec));
		comboBoxF1_2.setModel(
				new DefaultComboBoxModel<String>(comboVec));
	}
	/**
	 * Проверяет возможность добавления функции, определяет, 
	 * выбраны ли аргументы в функции
	 * @return - true, если функцию можно добавлять, false - иначе
	 */
	@Override
	public boolean checkFunc() {
		// проверить выбраны ли аргументы
		if(comboBoxF1_1.getSelectedIndex() > 0 &&
				comboBoxF1_2.getSelectedIndex() > 0 &&
				!comboBoxF1_1.getSelectedItem().equals(
				comboBoxF1_2.getSelectedItem()) ) {
			// Both lists must have a real channel and different texts, so a channel cannot be
			// plotted against itself.
			return true;
		}
		return false;
	}
	/**
	 * Функция формирует и возвращает метку, которая с левой стороны будет
	 * обозначать принадлежность канала к определенному значению зависимости
	 * по формуле: <b>N(channelNumber)</b>, где:<br>
	 * @param strLeft - идентификатор аналогового канала
	 * @return - строка - метка для обозначения значения Y = Y(X).
	 * Если strLeft = null или "", то возвращается базовое значение,
	 * соответствующее Y
	 */
	public String updateLabelLeft(String strLeft) {
		// проверить входную строку	
		if(strLeft == null || strLeft.length() == 0 ) {
			// An empty or missing identifier yields the bare "(y)" placeholder.
			return basedRelationNameLeft;
		}
		else {
			// если канал - какая-либо функция, то обрамить в скобки
			if(strLeft.indexOf("+")==-1 && 
					strLeft.indexOf("-")==-1 && 
					strLeft.indexOf("*")==-1 &&
					strLeft.indexOf("/")==-1) {
				// An identifier with no + - * / is returned unbracketed.
				return strLeft;
			}
			else {
				// Replacing y in "(y)" wraps the identifier in brackets, e.g. "A+B" becomes
				// "(A+B)".
				return basedRelationNameLeft.replace("y", strLeft);
			}
		}
	}
	
	/**
	 * Функция формирует и возвращает метку, которая с правой стороны будет
	 * обозначать принадлежность канала к определенному значению зависимости
	 * по формуле: <b>Im(channelNumber)</b> или <b>Ik(channelNumber)</b>, где:<br>
	 * @param strRight - идентификатор аналогового канала
	 * @return - строка - метка для обозначения значения Y = Y(X).
	 * Если strRight = null или "", то возвращается базовое значение,
	 * соответствующее Х
	 */
	private String updateLabelRight(String strRight) {
		// проверить входную строку	
		if(strRight == null || strRight.length() == 0 ) {
			// An empty or missing identifier yields the bare "(x)" placeholder.
			return basedRelationNameRight;
		}
		else {
			// если канал - какая-либо функция, то обрамить в скобки			
			if(strRight.indexOf("+")==-1 && 
					strRight.indexOf("-")==-1 && 
					strRight.indexOf("*")==-1 &&
					strRight.indexOf("/")==-1) {
				return strRight;
			}
			else {
				// Replacing x in "(x)" wraps the identifier in brackets, e.g. "A-B" becomes
				// "(A-B)".
				return basedRelationNameRight.replace("x", strRight);
			}
		}
	}
}
