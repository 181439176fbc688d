/*
 * Keeps the folders for settings archives, COMTRADE files and the pack editor workspace, and
 * creates any that are missing on disk. The user can change the first two through a
 * PathsSelectorDialog. The constructor puts the pack editor folder under APPDATA and the other two
 * under the file system's default documents folder. The dialog field is transient, so only the
 * paths and the showDialog flag are serialized.
 */
package frame;

import java.io.File;
import java.io.Serializable;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

public class ContainerOfPaths 
implements Serializable {

		private boolean showDialog;
	/**
	 * The folder name includes RunFrame.VERSION, so each version gets its own settings and
	 * COMTRADE folders.
	 */
	private final String MAIN_PATH = new StringBuilder("WisiNet " + RunFrame.VERSION).toString();
	private String settingsPath; // путь к папке настроек
    private String comtradePath;
    private String packEditorPath; // путь к рабочему пакету редактора пакетов

	private transient PathsSelectorDialog dialog;
	
	public ContainerOfPaths(){
		
			String appDataPath = System.getenv("APPDATA");
			// trim drops the trailing space, giving a "WisiNet" folder. If APPDATA is unset,
			// getenv returns null and the path starts with the text "null".
			packEditorPath = new StringBuilder(appDataPath + "\\" + ("WisiNet ").trim() 
					+ "\\" + "pack_edit").toString();
		
			setDefaultPathsForSettingsAndComtrade();
	}

	public boolean openDialog(boolean value, JFrame frame1){
		
			// Each call builds a new dialog and loads the current paths into it, and checkDirs
			// creates the folders first.
			dialog = new PathsSelectorDialog(frame1);
			dialog.setSettingsPath(settingsPath);
			dialog.setComtradePath(comtradePath);
				checkDirs();
			dialog.setShowDialog(showDialog);
			// The dialog is modal, so setVisible(true) blocks until OK or Cancel. With false it is
			// never shown, changeSettings stays false and the paths are kept.
			dialog.setVisible(value);
		
			// The startup flag is read back even after Cancel; only the paths depend on OK.
			this.showDialog = dialog.showDialog();	// значение полученное из диалогового окна
			
			if(dialog.changeSettings() == true){
					
					settingsPath = dialog.getSettingsPath();
					comtradePath = dialog.getComtradePath();
						return true;
			}
			
			return false;
	}
	
	public boolean openDialog(JFrame frame1){
		
			dialog = new PathsSelectorDialog(frame1);
			dialog.setSettingsPath(settingsPath);
			dialog.setComtradePath(comtradePath);
				checkDirs();
			dialog.setShowDialog(showDialog);
			// Visibility follows the stored flag. The flag defaults to false, so the dialog shows
			// only after a previous call or a deserialized object has set it.
			dialog.setVisible(showDialog);
		
			this.showDialog = dialog.showDialog();	// значение полученное из диалогового окна
			
			if(dialog.changeSettings() == true){
					
					settingsPath = dialog.getSettingsPath();
					comtradePath = dialog.getComtradePath();
						return true;
			}
				
			return false;
	}
	
	public void setDefaultPathsForSettingsAndComtrade(){
		
		// Asks JFileChooser's FileSystemView for the default directory, used as the root for both
		// folders.
		String myDocumentsPath = new JFileChooser().
				getFileSystemView().getDefaultDirectory().toString();
		
			this.settingsPath = new StringBuilder(myDocumentsPath + "\\" + MAIN_PATH + "\\" + "settings").toString();
			this.comtradePath = new StringBuilder(myDocumentsPath + "\\" + MAIN_PATH + "\\" + "COMTRADE").toString();
				checkDirs();
	}
	
	/**
	 * mkdirs also creates parent folders. Its result is ignored, so a folder that cannot be
	 * created shows no error here.
	 */
	public void checkDirs(){
		
			File settingsDir = new File(settingsPath);
				if(!settingsDir.exists()){
					settingsDir.mkdirs();
				}
		
			File comtradeDir = new File(comtradePath);
				if(!comtradeDir.exists()){
					comtradeDir.mkdirs();
				}
				
			File packEditorDir = new File(packEditorPath);
				if(!packEditorDir.exists()){
					packEditorDir.mkdirs();
				}
	}
	
	public String getSettingsPath() { return settingsPath; }
	public void setSettingsPath(String settingsPath) { this.settingsPath = settingsPath; }
	public String getComtradePath() { return comtradePath; }
	public void setComtradePath(String comtradePath) { this.comtradePath = comtradePath; }
	public String getPackEditorPath() { return packEditorPath; }
	public void setPackEditorPath(String packEditorPath) { this.packEditorPath = packEditorPath; }
}
