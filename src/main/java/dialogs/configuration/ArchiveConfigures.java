/*
 * Serializable archive of Settings entries plus an optional file name and a changed flag. The
 * constructor seeds one entry from the given type and device version, so index 0 exists from the
 * start. Most accessors take either an explicit index or an InternalFrameValues.
 * Configuration.getSelectedIndex turns the latter into the index of the currently selected entry,
 * and the call is delegated to that Settings. Only the constructor and setChanged touch the
 * changed flag, so callers keep it up to date.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler.InternalFrameValues;

import java.io.Serializable;
import java.util.LinkedList;

import daldanix.CommandID;

public class ArchiveConfigures implements Serializable, Cloneable {

	/**
	 * Kept fixed so archives serialized earlier still deserialize; changing it makes old streams
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1628754336732327353L;
	
	private String fileName = null;
	private LinkedList<Settings> configList;  
	private boolean changed;
	
	public ArchiveConfigures(String type, byte [] devVer) {
		this.configList = new LinkedList<Settings>();
		this.changed = false;
		this.configList.add(new Settings(type, devVer));
	}
	
	/**
	 * Null clears the name; otherwise a separate String copy is stored.
	 */
	public void setFileName(String fileName) {
		if (fileName != null)
			this.fileName = new String(fileName);
		else
			this.fileName = null;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public boolean isChanged() {
		return changed;
	}
	
	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	/**
	 * Copies the list itself and clones each Settings into it, so adding, removing or replacing
	 * entries in the copy does not affect this archive, while fileName and changed come over
	 * through super.clone. The catch only logs, since implementing Cloneable keeps super.clone
	 * from throwing here.
	 */
	public Object clone() {
		ArchiveConfigures ac = null;
		
		try {
			ac = (ArchiveConfigures) super.clone();
			ac.configList = new LinkedList<Settings>();
			
			for (int i = 0; i < this.configList.size(); i ++) 
				ac.configList.add((Settings)this.configList.get(i).clone());	
			
		}  
		catch(CloneNotSupportedException e) 
		{  
			e.printStackTrace();  
		}
		
		return ac;
	}
	
	/**
	 * The frame's selected index must be within the list, or LinkedList.get throws
	 * IndexOutOfBoundsException.
	 */
	public String getConfiguresType(InternalFrameValues ifv) {
		return this.configList.get(Configuration.getSelectedIndex(ifv)).getConfiguresType();
	}
	
	public String getConfiguresType(int index) {
		return this.configList.get(index).getConfiguresType();
	}
	
	public byte [] getDeviceVer(int index) {
		return this.configList.get(index).getDeviceVer();
	}
	
	public String getTimeLabel(int index) {
		return this.configList.get(index).getTimeLabel();
	}
	
	public int getConfigListSize() {
		return this.configList.size();
	}
	
	public Settings getSettings(InternalFrameValues ifv) {
		return this.configList.get(Configuration.getSelectedIndex(ifv));
	}
	
	public Settings getSettings(int index) {
		return this.configList.get(index);
	}
	
	public void addSettings(Settings settings) {
		this.configList.add(settings);
	}
	
	/**
	 * Inserts and shifts later entries up by one, so stored indexes past this point move;
	 * inserting at 1 in a 3-entry list turns old entry 1 into entry 2.
	 */
	public void addSettings(int index, Settings settings) {
		this.configList.add(index, settings);
	}
	
	public void removeSettings(int index) {
		this.configList.remove(index);
	}
	
	/**
	 * Checks only entry 0, the one created by the constructor unless it has since been removed.
	 */
	public boolean compareConfiguresType(String selectedType) {
		return this.configList.get(0).compareConfiguresType(selectedType);
	}
	
	public void setDescription(int index, String description) {
		this.configList.get(index).setDescription(description);
	}
	
	public String getDescription(int index) {
		return this.configList.get(index).getDescription();
	}
	
	/**
	 * The overload is picked by the argument's static type at compile time, and each one forwards
	 * to the Settings at the frame's selected index.
	 */
	public void addListElem(CommandID key, Boolean value, InternalFrameValues ifv) {
		this.configList.get(Configuration.getSelectedIndex(ifv)).addListElem(key, value);
	}
	
	public void addListElem(CommandID key, Integer value, InternalFrameValues ifv) {
		this.configList.get(Configuration.getSelectedIndex(ifv)).addListElem(key, value);
	}
	
	public void addListElem(CommandID key, Double value, InternalFrameValues ifv) {
		this.configList.get(Configuration.getSelectedIndex(ifv)).addListElem(key, value);
	}
	
	public void addListElem(CommandID key, Object value, InternalFrameValues ifv) {
		this.configList.get(Configuration.getSelectedIndex(ifv)).addListElem(key, value);
	}
	
	public void setListElem(CommandID key, Boolean value, InternalFrameValues ifv) {
		this.configList.get(Configuration.getSelectedIndex(ifv)).setListElem(key, value);
	}
	
	public void setListElem(CommandID key, Integer value, InternalFrameValues ifv) {
		this.configList.get(Configuration.getSelectedIndex(ifv)).setListElem(key, value);
	}
	
	public void setListElem(CommandID key, Double value, InternalFrameValues ifv) {
		this.configList.get(Configuration.getSelectedIndex(ifv)).setListElem(key, value);
	}
	
	public void setListElem(CommandID key, Object value, InternalFrameValues ifv) {
		this.configList.get(Configuration.getSelectedIndex(ifv)).setListElem(key, value);
	}
	
	public Boolean getListBoolElem(CommandID key, InternalFrameValues ifv) {
		return this.configList.get(Configuration.getSelectedIndex(ifv)).getListBoolElem(key);
	}
	
	public Integer getListIntElem(CommandID key, InternalFrameValues ifv) {
		return this.configList.get(Configuration.getSelectedIndex(ifv)).getListIntElem(key);
	}
	
	public Double getListDoubleElem(CommandID key, InternalFrameValues ifv) {
		return this.configList.get(Configuration.getSelectedIndex(ifv)).getListDoubleElem(key);
	}
	
	public Object getListElem(CommandID key, InternalFrameValues ifv) {
		return this.configList.get(Configuration.getSelectedIndex(ifv)).getListElem(key);
	}
}
