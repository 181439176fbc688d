package dialogs.protocolFunc;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;

import dialogs.InternalFrameHandler;
import dialogs.configuration.ArchiveConfigures;
import dialogs.configuration.ConfigPaneHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;

import java.awt.Component;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.TasksType;

import selveRia.MyCheckBox;
import selveRia.MyComboBox;
import selveRia.MySpinner;

/**
 * The settings protocol of TXTProtocol as a PDF document: the device type and date, the active
 * protections, then each protection with the content of its tab, nested titled panels and tabs
 * indented one step deeper than their heading.
 */
public class PDFProtocol extends Protocol {
	/**
	 * A TrueType font with Cyrillic glyphs (Debian package fonts-dejavu-core); the PDF core fonts
	 * have none.
	 */
	private static final String FONT_PATH = "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf";
	private static final float INDENTATION = 20f;
	private final String titleStr1 = "***********************************************";
	private Font font;
	private Font titleFont;
	
	/**
	 * A file that cannot be opened and iText's own failures are passed on to the caller, which
	 * reports them; a missing font gives false.
	 */
	@Override
	boolean create(String path) throws FileNotFoundException,DocumentException {
		Document document = new Document();
		FileOutputStream out = new FileOutputStream(path);
		PdfWriter.getInstance(document, out);
		try{
			BaseFont baseFont = BaseFont.createFont(FONT_PATH, BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
			font = new Font(baseFont, 10);
			titleFont = new Font(baseFont, 10, Font.BOLD);
			document.open();
			// Every lookup below is keyed by the active frame, as in TXTProtocol.
			InternalFrameHandler.InternalFrameValues key = InternalFrameHandler.getActiveFrameID();
			ArchiveConfigures archive = Configuration.getArchiveConfigures(key);
			TasksType type = null;
			Device dev = ConfigPaneHandler.getDeviceInterface(key);
			document.add(paragraph(titleStr1, font, 0));
			document.add(paragraph("Тип устройства: " + archive.getConfiguresType(key), font, 0));
			document.add(paragraph("Уставки от: " + archive.getTimeLabel(Configuration.getSelectedIndex(key)), font, 0));
			document.add(paragraph(titleStr1, font, 0));
			List<TasksType> protectTasks = new ArrayList<TasksType>();
			ArrayList<CommandID> orderList = new ArrayList<CommandID>();
			List<String> protections = new ArrayList<String>();
			type = TasksType.READ_CONFIG_SETTINGS;
			ConfigurationFunctions.setOrderID(key,orderList,type);
			for(CommandID commandId : orderList){
				if(Configuration.getComponentValue(key,type,commandId) == 1){
					protections.add(ConfigPaneHandler.getCheckBoxName(key,type,commandId));
					protectTasks.addAll(dev.commandIDToTasksTypeForConfigPanelsEnabling(commandId));
				}
			}
			if(protections.size() > 0){
				StringBuilder line = new StringBuilder("Активные защиты: ");
				for(String protection : protections)
					line.append(protection + " ");
				document.add(paragraph(line.toString(), font, 0));
				document.add(paragraph(titleStr1, font, 0));
			}
			// Pairs protections and protectTasks by index, as TXTProtocol does.
			for(int i = 0; i < protections.size(); i++){
				document.add(paragraph(protections.get(i), titleFont, 0));
				getContent(Configuration.getTabbedPanel(key,protectTasks.get(i)),document,0);
			}
			return true;
		}catch(IOException e){
			e.printStackTrace();
			return false;
		}finally{
			// Closing writes the file.
			if(document.isOpen())
				document.close();
			else{
				try{
					out.close();
				}catch(IOException e){
					e.printStackTrace();
				}
			}
		}
	}
	
	private Paragraph paragraph(String text,Font font,int level){
		Paragraph paragraph = new Paragraph(text,font);
		paragraph.setIndentationLeft(level * INDENTATION);
		return paragraph;
	}
	
	/**
	 * The walk of TXTProtocol.getContent: titled panels and tabs are written as headings with their
	 * content one level deeper; a panel whose second child is an input control is written as lines of
	 * labels and values, a line ending at the label that follows a value (usually the unit), e.g.
	 * [label "I", spinner "5", label "A"] gives "I 5 A".
	 */
	private void getContent(Component comp,Document document,int level) throws DocumentException{
		if(comp instanceof JPanel){
			JPanel panel = (JPanel)comp;
			Border border = panel.getBorder();
			int newLevel = level;
			if(border instanceof TitledBorder){
				document.add(paragraph(((TitledBorder)border).getTitle() + ":", titleFont, level));
				newLevel++;
			}
			Component[] components = panel.getComponents();
			if((components.length >= 2) && (components[1] instanceof MySpinner || components[1] instanceof MyComboBox || components[1] instanceof MyCheckBox)){
				StringBuilder line = new StringBuilder();
				boolean pendingNewline = false;
				for(Component component : components){
					if(component instanceof JLabel){
						line.append(((JLabel)component).getText() + " ");
						if(pendingNewline){
							pendingNewline = false;
							document.add(paragraph(line.toString(), font, level));
							line.setLength(0);
						}
					}else if(component instanceof MySpinner){
						pendingNewline = true;
						// The text shown in the spinner's editor, as on the screen.
						JTextField tf = ((JSpinner.DefaultEditor)((MySpinner)component).getEditor()).getTextField();
						line.append(tf.getText() + " ");
					}else if(component instanceof MyComboBox || component instanceof MyCheckBox){
						pendingNewline = true;
						line.append(component + " ");
					}else{
						pendingNewline = false;
					}
				}
				if(line.length() > 0)
					document.add(paragraph(line.toString(), font, level));
			}else{
				for(Component component : components)
					getContent(component,document,newLevel);
			}
		}else if(comp instanceof JTabbedPane){
			// A tab's label ("Уставки", "Гр. 1") heads its content, which TXTProtocol collects
			// the group labels for; otherwise the groups of a protection would read alike.
			JTabbedPane tabPane = (JTabbedPane)comp;
			for(int i = 0; i < tabPane.getTabCount(); i++){
				int tabLevel = level;
				if(tabPane.getTabComponentAt(i) instanceof JLabel){
					document.add(paragraph(((JLabel)tabPane.getTabComponentAt(i)).getText() + ":", titleFont, level));
					tabLevel++;
				}
				getContent(tabPane.getComponentAt(i),document,tabLevel);
			}
		}
	}
}
