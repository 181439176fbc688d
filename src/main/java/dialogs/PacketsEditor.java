/*
 * Lets the user build a raw request packet by hand from 254 two-character hex fields. On focus
 * loss or Enter, revalidatePacket normalises the field, fills or clears neighbouring fields, and
 * recomputes the CRC and byte count over the leading run of filled fields. Sending turns that run
 * into bytes, appends two CRC bytes, adds the packet to the static vec and queues a
 * REQUEST_OPERATION task through FIFOQueueHandler. getPacket, removeVec and clearVec give other
 * code access to that vector. Field texts can be saved to and loaded from .bin files as a
 * serialized list of strings.
 */
package dialogs;

import calbetra.FIFOQueueHandler;

import frame.RunFrame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.text.MaskFormatter;

import daldanix.TasksType;

public class PacketsEditor extends JDialog{
	
	/**
	 * The fields in display order, where field i holds byte i of the packet.
	 */
	private ArrayList<JFormattedTextField> textFieldList = new ArrayList<JFormattedTextField>();
	/**
	 * Maps each field back to its position, so revalidatePacket can look at the field after the
	 * one that lost focus.
	 */
	private HashMap<JFormattedTextField, Integer> indexList = new HashMap<JFormattedTextField, Integer>();
	private JButton exitButton = new JButton("Выход");
	private JButton sendMessage = new JButton("Отправить");
	/**
	 * The number of hex fields; with the two CRC bytes, a packet holds at most 256 bytes.
	 */
	private final int maxNumberBytes = 254;
	/**
	 * The accepted characters are hex digits in either case plus space, and a space marks an empty
	 * position.
	 */
	private final char[] charArr = new char[]{'1', '2', '3', '4', '5', '6','7', '8', '9', '0', 'A', 'B', 'C', 'D', 'E', 'F', 'a', 'b', 'c', 'd', 'e', 'f',' '};
	/**
	 * Replaced in the constructor by the "**" mask, and that one formatter instance is shared by
	 * all fields.
	 */
	private MaskFormatter formatter = new MaskFormatter();
	private JLabel crcValue = new JLabel();
	private JLabel numberBytesValue = new JLabel(new String("0"));
	/**
	 * A static list shared by all dialogs: sendMessage appends packets to the end, and getPacket
	 * reads index 0.
	 */
	private static Vector<byte[]> vec = new Vector<byte[]>();
	/**
	 * Saved at the end of the constructor so the send button can get its colour back after Enter
	 * is released.
	 */
	private Color defaultColor; 
	
	public PacketsEditor(JFrame frm){
		super(frm);
		int width = 545;
		int height = 700;
		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize();
		setBounds((int)dm.getWidth()/2 - width/2, (int)dm.getHeight()/2 - height/2, width, height);
		
		setTitle("Создание запроса");
		setLayout(new BorderLayout());
		setResizable(false);
		
		JPanel centerPanel = new JPanel();
		centerPanel.setBorder(BorderFactory.createLoweredBevelBorder());
		centerPanel.setBackground(Color.LIGHT_GRAY);
		centerPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		
		try {
			// With the "**" mask each field holds exactly two characters, each from charArr, so a
			// blank field reads as two spaces.
			formatter = new MaskFormatter(new String("**"));
		} catch (ParseException e1) {
			e1.printStackTrace();
		}
		formatter.setValidCharacters(new String(charArr));
		
		for(int i = 0; i < maxNumberBytes; i++){
			final JFormattedTextField textField = new JFormattedTextField(formatter){
				
				@Override																
				protected void processFocusEvent(FocusEvent e) {
					// Temporary focus changes are skipped. Otherwise selectAll runs later, after
					// the default caret placement, so typing replaces both characters.
					super.processFocusEvent(e);
					if (e.isTemporary())
						return;
					SwingUtilities.invokeLater(new Runnable(){
						public void run(){
							selectAll();
						}
					});
				}
			};
			
			// Each field is mapped to its index here so that revalidatePacket can later find the
			// field after it.
			indexList.put(textField, new Integer(i));
			
			textField.addFocusListener(new FocusListener(){

				@Override
				public void focusGained(FocusEvent arg0) { }

				@Override
				public void focusLost(FocusEvent arg0) {
					// Losing focus is the main trigger for normalising the field and updating the
					// CRC and byte count.
					revalidatePacket(textField);
				}
				
			});
			
			//Обработчик нажатий клавиш
			addKeyFilter(textField);
			
			textField.setPreferredSize(new Dimension(30, 30));
			textFieldList.add(textField);
			centerPanel.add(textField);
		}
		
		/*
		 * Создание нижней панели
		 */
		JPanel southPanel = new JPanel();
		southPanel.setLayout(new BorderLayout());
		
		
		//Панель с кнопкой "Выход"
		southPanel.add(exitButton, BorderLayout.EAST);
		
		JPanel jPanel1 = new JPanel();
		jPanel1.setLayout(new FlowLayout(FlowLayout.LEFT));
		jPanel1.add(sendMessage);
		
		JLabel crcLabel = new JLabel("CRC: ");
		jPanel1.add(crcLabel);
		crcValue.setForeground(Color.RED);
		jPanel1.add(crcValue);
		
		JLabel numberBytesLabel = new JLabel("        Общее кол. байт: ");
		jPanel1.add(numberBytesLabel);
		jPanel1.add(numberBytesValue);
		numberBytesValue.setForeground(Color.RED);
		
		southPanel.add(jPanel1, BorderLayout.CENTER);

		exitButton.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent arg0) {
				dispose();
			}
			
		});
		
		//Повесили обработчик нажатий на клавишу отправки сообщения
		sendMessage.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				sendMessage();
			}
			
		});
		
		/*
		 * Добавленин панелей на диалог
		 */
		add(centerPanel, BorderLayout.CENTER);
		add(southPanel, BorderLayout.SOUTH);
		
		/*
		 * Создание восточной панели
		 */
		JPanel menu = new JPanel();
		menu.setLayout(new BorderLayout());
		
		JPanel northPanel = new JPanel();
		northPanel.setLayout(new GridLayout(2, 1));
		
		//Кнопка "Сохранить шаблон запроса"
		JButton save = new JButton("Сохранить");
		
		
		//Обработчик нажатий на кнопе "Сохранить шаблон запроса"
		save.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				FileDialog myFile = new FileDialog(RunFrame.getFrame(), "Сохранение", FileDialog.SAVE);
				myFile.setFile("*.bin");
				myFile.setFilenameFilter(new FilenameFilter(){

					@Override
					public boolean accept(File dir, String name) {
						return name.endsWith(".bin");
					}
				
				});
				
				myFile.setDirectory(RunFrame.getPackEditPath());
				myFile.setVisible(true);
				
				// getFile returns null when the user cancels, in which case nothing is written.
				if(myFile.getFile() != null){
					try {
						ArrayList<String> arrList = new ArrayList<String>();
						
						// All 254 texts are saved, blanks included, so a loaded template restores
						// every position.
						for(int i = 0; i < textFieldList.size(); i++){
							arrList.add(textFieldList.get(i).getText());
						}
						
						FileOutputStream fos = new FileOutputStream(new StringBuilder(String.valueOf(myFile.getDirectory())).append(myFile.getFile()).toString());
						try {
						// Closing the object stream before the file stream flushes the serialized
						// list to disk.
						ObjectOutputStream oos = new ObjectOutputStream(fos);
		
						oos.writeObject(arrList);
						
						oos.close();
						} finally {
							fos.close();
						}
					} catch (Exception e) {
						// Save and load errors are only printed; the user gets no message.
						e.printStackTrace();
					}
				}
	
			}
			
		});
		
		//Кнопка "Загрузить шаблон запроса"
		JButton open = new JButton("Загрузить");
		
		//Обработчик нажатий на кнопе "Загрузить шаблон запроса"
		open.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent arg0) {
				
				FileDialog myFile = new FileDialog(RunFrame.getFrame(), "Открытие", FileDialog.LOAD);
				myFile.setFile("*.bin");
				myFile.setFilenameFilter(new FilenameFilter(){

					@Override
					public boolean accept(File dir, String name) {
						return name.endsWith(".bin");
					}
				
				});
				
				myFile.setDirectory(RunFrame.getPackEditPath());
				myFile.setVisible(true);
				
				if(myFile.getFile() != null){
					try {
						FileInputStream fis = new FileInputStream(new StringBuilder(String.valueOf(myFile.getDirectory())).append(myFile.getFile()).toString());
						try {
						ObjectInputStream ois = new ObjectInputStream(fis){
							
							@Override
							protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
								String name = desc.getName();
								// Any class in the file other than ArrayList or String stops
								// deserialization with InvalidClassException before it is loaded.
								if(!name.equals(ArrayList.class.getName()) && !name.equals(String.class.getName())){
									throw new InvalidClassException(name, "Unexpected class in template file");
								}
								return super.resolveClass(desc);
							}
						};
						
						ArrayList<String> arrList = (ArrayList<String>) ois.readObject();
						
						
						for(int i = 0; i < textFieldList.size(); i++){
							arrList.add(textFieldList.get(i).getText());
							textFieldList.get(i).setText(arrList.get(i));
						}
						
						ois.close();
						} finally {
							fis.close();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
	
			}
		});
		
		
		northPanel.add(save);
		northPanel.add(open);
		
		/*
		 * Добавление панелей на восточную панель
		 */
		menu.add(northPanel, BorderLayout.NORTH);
		
		/*
		 * Добавление восточнй панели на диалог
		 */
		add(menu, BorderLayout.EAST);
		
		// Read only after all components are built, so this is the look-and-feel background of the
		// send button.
		defaultColor = sendMessage.getBackground();
		
	}
	
	//Проверка на пустые поля
	public boolean checkAllField(){
		// Returns true as soon as any field has content. A field counts as empty if it reads as
		// two spaces or has no text.
		for(int i = 0; i < textFieldList.size(); i++){
			if(!textFieldList.get(i).getText().equals(new String("  ")) && textFieldList.get(i).getText().length() > 0){
				return true;
			}
		}
		return false;
	}
	
	public static byte[] getPacket(){
		// Vector.get(0) throws ArrayIndexOutOfBoundsException when no packet is waiting.
		byte[] res = vec.get(0);
		return res;
	}

	public static void clearVec(){
		vec.clear();
	}
	
	public static void removeVec(){
		// Like getPacket, this needs at least one packet in vec.
		vec.remove(0);
	}
	
	private void sendMessage(){
		if(checkAllField()){
				
			//Пробегаемся по полям и добавляем в строку, пока они не пустые
			StringBuilder hexString = new StringBuilder();
			// Collecting stops at the first empty field, so nothing after a gap is sent. For
			// example, fields "01","03","  ","05" send only the bytes 01 03.
			for(int i = 0; i < textFieldList.size(); i++){
				if(!textFieldList.get(i).getText().equals(new String("  ")) && textFieldList.get(i).getText().length() > 0){
					hexString.append(textFieldList.get(i).getText());
				}
				else break;
			}
			
			byte[] arr = functions.Math.hexStringToBytes(hexString.toString());
			// The packet has two extra slots after the data bytes for the CRC.
			byte[] res = new byte[arr.length+2];
			for(int i = 0; i < arr.length; i++){
				res[i] = arr[i];
			}
			// Element [1] of getCRC goes before element [0], and the CRC label in revalidatePacket
			// uses the same order.
			res[res.length-2] = functions.Math.getCRC(arr)[1];
			res[res.length-1] = functions.Math.getCRC(arr)[0];		
			// The packet is added to vec before the REQUEST_OPERATION task is handed to
			// FIFOQueueHandler, and each send adds one packet.
			vec.add(res);
			FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(), TasksType.REQUEST_OPERATION);
		}
	}
	
	private void revalidatePacket(JFormattedTextField textField){
		
		
		// A single space is turned into the two-space blank form, so the checks below treat the
		// field as empty.
		if(textField.getText().equals(new String(" "))){
			textField.setText("  ");
		}
			
				if(!textField.getText().equals(new String("  ")) && textField.getText().length() > 0){
				
					//Перевод в верхний регистр
					textField.setValue(textField.getText().toUpperCase());
				
					//Если в поле ввода всего один символ
					if(textField.getText().length() == 2){
						
						// A lone digit on either side is left-padded with zero, so "A " and " A"
						// both become "0A".
						if(textField.getText().charAt(0) == ' ' || textField.getText().charAt(1) == ' '){
							if(textField.getText().charAt(0) != ' '){
								textField.setValue(new StringBuilder("0").append(textField.getText().charAt(0)).toString());
							}else{
								textField.setValue(new StringBuilder("0").append(textField.getText().charAt(1)).toString());
							}
						}
						
					}else{
						//Добавляем еще нолик в начало
						textField.setValue(new StringBuilder("0").append(textField.getText().charAt(0)).toString());
					}
					
					// The loop scans back from the end. The first filled field it meets sets fl,
					// each blank field before that becomes "00", and the next filled field stops
					// the loop. For example, "01","  ","  ","07" becomes "01","00","00","07",
					// while gaps further back are left alone.
					boolean fl = false;

					for(int j = textFieldList.size()-1; j >= 0; j--){
						
						if(fl && textFieldList.get(j).getText().equals(new String("  ")))
							textFieldList.get(j).setValue(new String("00"));
						else if(!fl && !textFieldList.get(j).getText().equals(new String("  "))){
							fl = true;	
						}
						else if(fl && !textFieldList.get(j).getText().equals(new String("  ")))
							break;
						
					}
					
					
					//Если поле пустое, не последнее и следующее за ним поле не пустое
				}else if(indexList.get(textField) != textFieldList.size() - 1 && !textFieldList.get(indexList.get(textField) + 1).getText().equals(new String("  "))){
					
					// The field was emptied and the field after it is filled, so the last block of
					// filled fields, counting from the end, is cleared. For example, clearing
					// field 1 of "01","  ","05","06" blanks 06 and 05 and stops at field 1,
					// leaving only "01".
					boolean fl = false;
					
					//Пробегаемся с конца и очищаем последний непрерывный блок заполненных полей
					for(int j = textFieldList.size()-1; j >= 0; j--){	
						
						if(!fl && (textFieldList.get(j).getText().equals(new String("  ")) || textFieldList.get(j).getText().length() == 0)){
						}
						else if(!fl && !textFieldList.get(j).getText().equals(new String("  "))  && textFieldList.get(j).getText().length() > 0){								
							fl = true;
							textFieldList.get(j).setValue(new String("  "));
						}
						else if(fl && !textFieldList.get(j).getText().equals(new String("  ")) && textFieldList.get(j).getText().length() > 0){
							textFieldList.get(j).setValue(new String("  "));
						}
						else if(fl && (textFieldList.get(j).getText().equals(new String("  ")) || textFieldList.get(j).getText().length() == 0)){
							break;
						}
						
					}
					
				}
				
				
				// The labels are recomputed over the same leading run of filled fields that
				// sendMessage sends.
				if(checkAllField()){
					
					StringBuilder hexString = new StringBuilder();
					int numberBytes = 0;
					for(int i = 0; i < textFieldList.size(); i++){
						// Counting stops at the first empty field, so numberBytes is the length of
						// the leading run, not the total number of filled fields.
						if(!textFieldList.get(i).getText().equals(new String("  ")) && textFieldList.get(i).getText().length() > 0){
							hexString.append(textFieldList.get(i).getText());
							numberBytes++;
						}
						else break;
					}
					
					byte[] arr = new byte[2];
					arr[0] = functions.Math.getCRC(functions.Math.hexStringToBytes(hexString.toString()))[1];
					arr[1] = functions.Math.getCRC(functions.Math.hexStringToBytes(hexString.toString()))[0];
					crcValue.setText(functions.Math.bytesToHexString(arr));
					// The count includes the two CRC bytes, so three filled fields show 5.
					numberBytesValue.setText(String.valueOf(numberBytes+2));
					
				}else{
					// With every field empty, the CRC label is cleared and the count goes back to
					// 0.
					crcValue.setText(new String());
					numberBytesValue.setText(new String("0"));
				}
	}
	
	//Обработчик нажатий клавиш
	private void addKeyFilter(final JFormattedTextField field){
		field.addKeyListener(new KeyListener(){

			@Override
			public void keyTyped(KeyEvent e) { }

			@Override
			public void keyPressed(KeyEvent e) {
				// Pressing Enter greys out and disables the send button, showing that a send will
				// happen when the key is released.
				if(e.getKeyCode() == e.VK_ENTER){
					Color col = new Color(184, 207, 229);
					sendMessage.setBackground(col);
					sendMessage.setEnabled(false);
				}
			}

			@Override
			public void keyReleased(KeyEvent e) {
				// The send happens on release, so holding Enter down sends only once, when the key
				// is let go.
				if(e.getKeyCode() == e.VK_ENTER){
					sendMessage.setBackground(defaultColor);
					sendMessage.setEnabled(true);
					// The field is normalised before sending so that sendMessage reads the padded,
					// upper-case text.
					revalidatePacket(field);
					sendMessage();
				}
			}
		});
	}
}
