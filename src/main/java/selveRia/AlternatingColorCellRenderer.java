/*
 * Colors table cell backgrounds. A focused cell turns red when frame values were given, and sky
 * blue otherwise. The row that Configuration reports as selected for those values turns sky blue,
 * and all other cells are white.
 */
package selveRia;

import dialogs.InternalFrameHandler;
import dialogs.configuration.Configuration;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

@SuppressWarnings("serial")
//Цветной рендерер таблицы
public class AlternatingColorCellRenderer extends DefaultTableCellRenderer
{
	private final Color SKY_BLUE = new Color(126, 192, 238);
	
	private InternalFrameHandler.InternalFrameValues ifv;
	
	public AlternatingColorCellRenderer(){}
	
	public AlternatingColorCellRenderer(InternalFrameHandler.InternalFrameValues ifv)
	{
		this.ifv = ifv;
	}
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column)
	{
		JComponent rendererComponent =
				(JComponent) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		
		// Each branch sets a color because the superclass returns the same component for every
		// cell, so a color left over from one cell would otherwise carry into the next.
		if (hasFocus)
			rendererComponent.setBackground(ifv == null ? SKY_BLUE : Color.RED);
		else
			if (row == Configuration.getSelectedIndex(ifv))
				rendererComponent.setBackground(SKY_BLUE);
			else rendererComponent.setBackground(Color.WHITE);
		
		return rendererComponent;
	}
}
