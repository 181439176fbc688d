package selveRia;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter for one extension, given without the dot ("txt", "pdf"). Folders always pass
 * so that the chooser can still walk them. The extension is matched ignoring case, as
 * SupportsProtocolTypes does.
 */
public class ExtFileFilter extends FileFilter
{
	private String ext;
	private String description;
	
	public ExtFileFilter(String ext, String description)
	{
		this.ext = ext;
		this.description = description;
	}
	
	@Override
	public boolean accept(File f)
	{
		if(f.isDirectory())
			return true;
		return f.getName().toLowerCase().endsWith("." + ext.toLowerCase());
	}
	
	@Override
	public String getDescription()
	{
		return description;
	}
}
