/*
 * Supplies table cells from a fixed array or, when there is no array, computes them from an
 * archive of configurations and per-frame Configuration lookups. Row and column counts are fixed
 * at construction, and no change events are fired here.
 */
package selveRia;

import dialogs.InternalFrameHandler;
import dialogs.configuration.ArchiveConfigures;
import dialogs.configuration.Configuration;

import javax.swing.table.AbstractTableModel;

@SuppressWarnings("serial")
public class MyTableModel extends AbstractTableModel
{
	private String[] header;
    private Object[][] data;
    private int rowCount, columnCount;
    private InternalFrameHandler.InternalFrameValues ifv;
    private ArchiveConfigures ac;
	
    /**
     * The counts are used as given, so they must stay within the array's bounds or getValueAt
     * throws.
     */
    public MyTableModel(String[] header, Object[][] data, int rowCount, int columnCount)
	{
		super();
		this.header = header;
		this.data = data;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
	}
    
    public MyTableModel(InternalFrameHandler.InternalFrameValues ifv, String[] header, int rowCount, int columnCount, ArchiveConfigures ac)
	{
		super();
		this.ifv = ifv;
		this.header = header;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.ac = ac;
	}

	@Override
	public int getRowCount()
	{
		return rowCount;
	}

	@Override
	public int getColumnCount()
	{
		return columnCount;
	}

	@Override
	public Object getValueAt(int r, int c)
	{
		// A null array, as the archive constructor leaves it, switches to the computed columns.
		if (data == null)
			if (c == 1)
				return new StringBuilder(String.valueOf(ac.getConfiguresType(r))).append(" (Архив настроек)").toString();
			else if(c == 2)
				return ac.getTimeLabel(r);
			else if (c == 3)
			{
				if (Configuration.getFileName(ifv, r) != null && Configuration.getFileName(ifv, r).length() > 0)
				{
					StringBuilder sb = new StringBuilder(Configuration.getFileName(ifv, r));
					// Returns a StringBuilder, which the table shows through its toString; "cfg"
					// becomes "cfg.bin", while "cfg.bin" stays unchanged.
					return sb.append(Configuration.getFileName(ifv, r).endsWith(".bin") ? "" : ".bin");
				}
				else return "";
			}
			else try
				{
					// Column 0 and any column past 3 show the description; a NullPointerException
					// during this lookup leaves the cell empty.
					return Configuration.getArchiveConfigures(ifv).getDescription(r);
				}
				catch (NullPointerException e)
				{
					return "";
				}
		else return data[r][c];
	}
	
	@Override
	public String getColumnName(int c)
	{
		return c >= 0 && c < header.length ? header[c] : "Колонка";
	}
}
