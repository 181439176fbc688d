/*
 * A modal dialog with two text fields for the settings and COMTRADE folders, each with a button
 * that opens a MyFileChooser to fill it, a checkbox for showing the dialog at startup, and OK and
 * Cancel buttons. The caller fills the fields through the setters, makes the dialog visible (which
 * blocks), then reads changeSettings and the getters. OK sets a flag that changeSettings reports
 * once and then clears; Cancel only closes.
 */
package frame;

import exceptions.Exceptions;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Диалоговое окно выбора путей к папкам для хранения файлов настроек
 * и Comtrade файлов
 * 
 * */
@SuppressWarnings("serial")
class PathsSelectorDialog
extends JDialog{

	public PathsSelectorDialog(JFrame frame1){
		
			// The frame becomes the dialog's owner.
			super(frame1);
				
		// Field initializers run after super and before this line, so the text fields and checkbox
		// already exist when the layout is built.
		createDialogGUI(frame1);
	}
	
	private JTextField settingsPath = new JTextField();
	private JTextField comtradePath = new JTextField();
	private JCheckBox showDialog = new JCheckBox("Показывать окно выбора директорий при запуске программы");
	
	/**
	 * Set only by OK and cleared by changeSettings.
	 */
	private boolean changeSettings;

	private void createDialogGUI(JFrame frame1){
		
			// The icon path is relative to the working directory.
			setIconImage(Toolkit.getDefaultToolkit().
					getImage("src/img/frame_icon.png"));
			
		setTitle("Выбор директорий");
		setModal(true);
		setResizable(false);
		setLayout(new BorderLayout());
		
		int width = 550;
		int height = 260;
		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize(); // разрешение экрана
		// Centers on screen: on a 1920x1080 screen x = 960 - 275 = 685 and y = 540 - 130 = 410.
		setBounds((int) dm.getWidth() / 2 - width / 2, (int) dm.getHeight() / 2 - height / 2, width, height);
		
		Font sansSerifBold = new Font("SansSerif", Font.BOLD, 15);
		Font sansSerifPlain = new Font("SansSerif", Font.PLAIN, 12);
		
		Color snow = new Color(0xFFFEFE);
		
		settingsPath.setPreferredSize(new Dimension(426, 30));
		comtradePath.setPreferredSize(new Dimension(425, 30));
		
		JPanel northPanel = new JPanel(new BorderLayout());
		northPanel.setBackground(snow);
		
		JPanel gridBagLayoutPanel = new JPanel(new GridBagLayout());
		gridBagLayoutPanel.setBackground(snow);
		
		JLabel jLabel1 = new JLabel("Выбор директорий");
		jLabel1.setFont(sansSerifBold);
			jLabel1.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 0));
		addComponent(gridBagLayoutPanel, jLabel1, 0, 0, 1, 1);
		
		JLabel jLabel2 = new JLabel("     Выберите директории в которых будут хранится");
			jLabel2.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
			jLabel2.setFont(sansSerifPlain);
		addComponent(gridBagLayoutPanel, jLabel2, 0, 1, 1, 1);
		
		JLabel jLabel3 = new JLabel("     архивы настроек и COMTRADE файлы.");
			jLabel3.setBorder(BorderFactory.createEmptyBorder(0, 5, 5, 0));
			jLabel3.setFont(sansSerifPlain);
		addComponent(gridBagLayoutPanel, jLabel3, 0, 2, 1, 1);
		
		northPanel.add(gridBagLayoutPanel, "West");
		add(northPanel, BorderLayout.NORTH);
	
		JPanel centerPanel = new JPanel(new BorderLayout());
			centerPanel.setBorder(BorderFactory.createEtchedBorder());
		
		JPanel box = new JPanel();
			box.setLayout(new BoxLayout(box, BoxLayout.Y_AXIS));
			
		JPanel jPanel1 = new JPanel(new BorderLayout()); 
		JLabel jLabel4 = new JLabel("Настройки:");
		
		JButton jButton1 = new JButton(new ImageIcon("src/img/open.png"));
			jButton1.setToolTipText("Выбрать директорию");
		jButton1.addActionListener(new ActionListener(){

			public void actionPerformed(ActionEvent event) {
				
					MyFileChooser fc = new MyFileChooser("Выбор директории для настроек");
						
					// The chooser opens at whatever folder text is in the field.
					fc.setCurrentDirectory(new File(settingsPath.getText()));
					fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
					fc.setAcceptAllFileFilterUsed(false);   
					
					// frame1 is captured by the listener, so it must stay effectively final.
					int returnVal = fc.showOpenDialog(frame1);
						if(returnVal == JFileChooser.APPROVE_OPTION) {
						
								File file = fc.getSelectedFile();
								// A name typed into the chooser for a folder that does not exist
								// shows an error and leaves the field unchanged.
								if(!fc.getSelectedFile().exists()){
										Exceptions.showErrorMessageDialog("Указанного пути не существует.");
											return;
								}
							// Only the field text changes; the caller reads it after OK.
							settingsPath.setText(file.toString());
						}
			}
		});
		jButton1.setPreferredSize(new Dimension(30, 30));
		
		jPanel1.add(jLabel4, BorderLayout.WEST);
		jPanel1.add(getFlowLayoutPanel(FlowLayout.LEFT, settingsPath), BorderLayout.CENTER);
		jPanel1.add(getFlowLayoutPanel(FlowLayout.LEFT, jButton1), BorderLayout.EAST);
		
		box.add(jPanel1);
		
		JPanel jPanel2 = new JPanel(new BorderLayout());
		
		JLabel jLabel5 = new JLabel("Comtrade:  ");
		JButton jButton2 = new JButton(new ImageIcon("src/img/open.png"));
		jButton2.setToolTipText("Выбрать директорию");
			jButton2.addActionListener(new ActionListener(){
	
				@Override
				public void actionPerformed(ActionEvent e) {
					
						MyFileChooser fc = new MyFileChooser("Выбор директории для COMTRADE файлов");
							
						fc.setCurrentDirectory(new File(comtradePath.getText()));
						fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
						fc.setAcceptAllFileFilterUsed(false);   
										
						int returnVal = fc.showOpenDialog(frame1);
							if(returnVal == JFileChooser.APPROVE_OPTION) {
											
									File file = fc.getSelectedFile();
									if(!fc.getSelectedFile().exists()){
											Exceptions.showErrorMessageDialog("Указанного пути не существует.");
												return;
									}
									// Same flow as the settings button, applied to the COMTRADE
									// field.
									comtradePath.setText(file.toString());
							}
				}
			});
			jButton2.setPreferredSize(new Dimension(30, 30));
			
			jPanel2.add(jLabel5, BorderLayout.WEST);
			jPanel2.add(getFlowLayoutPanel(FlowLayout.LEFT, comtradePath), BorderLayout.CENTER);
			jPanel2.add(getFlowLayoutPanel(FlowLayout.LEFT, jButton2), BorderLayout.EAST);
		
		// The checkbox sits in the south of the center panel, below the box that holds both path
		// rows.
		centerPanel.add(getFlowLayoutPanel(FlowLayout.LEFT, showDialog), BorderLayout.SOUTH);
		box.add(jPanel2);	
		centerPanel.add(box, BorderLayout.NORTH);
		add(centerPanel, BorderLayout.CENTER);
		
		JButton ok = new JButton("OK");
		ok.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
			
					// The flag is set before dispose, so the caller sees it when the modal
					// setVisible call returns.
					changeSettings = true;
						dispose();
			}	
		});
		JButton cancel = new JButton("Cancel");
			cancel.addActionListener(new ActionListener(){		
				
				@Override
				public void actionPerformed(ActionEvent e) {
					
						// The flag stays false, so the caller ignores the edited paths; the
						// checkbox state is still read.
						dispose();
				}	
			});
		
		add(getFlowLayoutPanel(FlowLayout.RIGHT, ok, cancel), BorderLayout.SOUTH);
	}
	
	public boolean changeSettings(){
		
			// Read-and-reset: right after OK the first call returns true and any later call
			// returns false.
			if(changeSettings == true){
				changeSettings = false;
					return true;
			}
			
			return false;
	}
	
	public boolean showDialog(){
		
			return showDialog.isSelected();
	} 
	
	public void setShowDialog(boolean value){
		
		
			showDialog.setSelected(value);
	}

	public String getSettingsPath(){
		
			return settingsPath.getText();
	}
	
	public void setSettingsPath(String settingsPath) {
		
			this.settingsPath.setText(settingsPath); 
	}
	
	public String getComtradePath() {
	
			return comtradePath.getText(); 
	}
	
	public void setComtradePath(String comtradePath) {
		
		this.comtradePath.setText(comtradePath);
	}
	
	private void addComponent(Container container, Component component,
	        int gridx, int gridy, int gridwidth, int gridheight){
		
		// A 1-pixel inset and weights of 1.0 with BOTH fill let each header label stretch to fill
		// its grid cell.
		Insets insets = new Insets(1, 1, 1, 1);
		
		GridBagConstraints gbc = 
					new GridBagConstraints(
							gridx, gridy, gridwidth, gridheight, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
								insets, 0 , 0);
		
			container.add(component, gbc);
	}
	
	private JPanel getFlowLayoutPanel(int FLOW_LAYOUT_CONST, Component component) {
		
		JPanel panel = new JPanel(new FlowLayout(FLOW_LAYOUT_CONST));
			panel.add(component);
				
		return panel;
	}
	
	/**
	 * A call with one Component picks the fixed-arity overload above, because Java tries it before
	 * varargs; the OK and Cancel call uses this one.
	 */
	private JPanel getFlowLayoutPanel(int FLOW_LAYOUT_CONST, Component ... component) {
		
		JPanel panel = new JPanel(new FlowLayout(FLOW_LAYOUT_CONST));
		for(Component comp : component)
			panel.add(comp);
				
		return panel;
	}
}
