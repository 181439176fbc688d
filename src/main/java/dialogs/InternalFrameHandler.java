/*
 * Tracks the open internal windows of the main window in a static map, one frame per enum key, and
 * lays them out. addFrame builds a titled frame, places it at the shared cascade point x/y,
 * attaches resize, iconify and close listeners, stores it and adds it to the main scroll pane.
 * orderCascade, orderHorizontal and orderVertical restore and reposition every stored frame, and
 * each ends by rebuilding the scroll pane. The cascade point is shared state: addFrame advances it
 * by 20, orderCascade leaves it after the last frame, and the tiling methods reset it to the
 * origin.
 */
package dialogs;

import dialogs.configuration.ArchiveConfigures;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.beans.PropertyVetoException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

public class InternalFrameHandler
{
	/**
	 * Keyed by the enum below; put replaces an existing mapping, so each key tracks at most one
	 * frame. HashMap iteration order is unspecified, so every layout method places frames in map
	 * order, not in the order they were opened.
	 */
	private static HashMap<InternalFrameValues, SelfInternalFrame> frameList = new HashMap<InternalFrameValues, SelfInternalFrame>();
	/**
	 * Top-left point where addFrame puts the next new frame; shared by addFrame, orderCascade and
	 * the tiling methods, and read back through getX and getY.
	 */
	private static int x = 0, y = 0;
	
	//Отступ от края левого и правого края рабочей области для окна с обычным ходом
	private static final int FRAME_WIDTH_MARGIN_WINDOWED = 13;
	//Отступ сверху, где иконки закрыть, развернуть в обычном режиме. Отступ снизу для панели с информацией о модеме, связи
	private static final int FRAME_HEIGHT_MARGIN_WINDOWED = 99;
	//Отступ от края левого и правого края рабочей области для развернутого окна
	private static final int FRAME_WIDTH_MARGIN_MAXIMIZED = 3;
	
	//Отступ сверху, где иконки закрыть, развернуть, свернуть. Отступ снизу для панели с информацией о модеме, связи
	private static final int FRAME_HEIGHT_MARGIN_MAXIMIZED = 89;
	
	private InternalFrameHandler()
	{
		
	}
	
	/**
	 * Brings a frame back from iconified or maximized state so that a following setBounds takes
	 * effect on a normal window; a vetoed change is only printed and the frame keeps its state.
	 */
	private static void setDefaultSizeForInternalFrame(SelfInternalFrame frm)
	{
		if(frm.isIcon() == true)
		{
			try
			{
				frm.setIcon(false);
			}
			catch (PropertyVetoException e)
			{
				e.printStackTrace();
			}
		}
		
		if(frm.isMaximum() == true)
		{
			try
			{
				frm.setMaximum(false);
			}
			catch (PropertyVetoException e)
			{
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Cascades all frames at main width minus 200 by main height minus 200, stepping 20 px per
	 * frame. The selected frame is skipped in the loop and placed last at the largest offset, so
	 * it ends on top. Example: three frames with B active give the other two (0,0) and (20,20), B
	 * (40,40), and x,y become (60,60), so the next new frame continues the cascade.
	 */
	public static void orderCascade()
	{
		if(frameList.size() > 0)
		{
			Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
			
			Map.Entry<InternalFrameValues, SelfInternalFrame> entry;
			//координаты верхней левой точки окна
			int coordinateX = 0;
			int coordinateY = 0;
			// Read before the loop, because the loop changes which frame is selected.
			InternalFrameValues activeFrameID = getActiveFrameID();
			
			while(itr.hasNext())
			{
				entry = itr.next();
				
				setDefaultSizeForInternalFrame(entry.getValue());
				
				if(entry.getKey() != activeFrameID)
				{
					// Each frame is selected on its own in turn as it is placed; the active frame
					// is selected again after the loop, so it ends up selected.
					SelfInternalFrame.setSelectedAllFrmInFalse();
					entry.getValue().setSelectedFrm();
					entry.getValue().setBounds(coordinateX, coordinateY, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
					coordinateX += 20;
					coordinateY += 20;
				}
			}
			
			//активное окно в конце перемещаем наверх
			if(activeFrameID != null)
			{
				SelfInternalFrame.setSelectedAllFrmInFalse();
				frameList.get(activeFrameID).setSelectedFrm();
				frameList.get(activeFrameID).setBounds(coordinateX, coordinateY, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
				coordinateX += 20;
				coordinateY += 20;
			}
			
			// The cascade point continues from where this layout stopped.
			x = coordinateX;
			y = coordinateY;
			
			RunFrame.scrollRebuild();
		}
	}
	
	/**
	 * Tiles frames in rows inside the main window minus fixed margins; the maximized margins are
	 * used when the main window is as wide as the screen. i is the largest whole number with i*i
	 * <= size. For 1 to 3 frames each gets a full-width row of height/size. A perfect square gives
	 * an i by i grid filled row by row. Otherwise the first i*i frames fill i rows of i cells of
	 * height/(i+1), and the rest share a last row.
	 */
	public static void orderHorizontal()
	{
		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize();
		int size = frameList.size();
		int width = 0;
		int height = 0;
		
		if (RunFrame.getFrame().getWidth() == dm.getWidth())
		{
			width = RunFrame.getFrame().getWidth() - FRAME_WIDTH_MARGIN_MAXIMIZED;
			height = RunFrame.getFrame().getHeight() - FRAME_HEIGHT_MARGIN_MAXIMIZED;
		}
		
		else
		{
			width = RunFrame.getFrame().getWidth() - FRAME_WIDTH_MARGIN_WINDOWED;
			height = RunFrame.getFrame().getHeight() - FRAME_HEIGHT_MARGIN_WINDOWED;
		}
		
		if(size > 0)
		{
			//i - сторона наибольшего квадрата, не превышающего количество окон
			for(int i = 1; i < Integer.MAX_VALUE; i++)
			{
				if(size >= Math.pow(i, 2.0) && size < Math.pow(i + 1, 2.0))
				{
					if(i == 1)
					{
						int offset = 0;
						Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
						Map.Entry<InternalFrameValues, SelfInternalFrame> entry;
						
						while(itr.hasNext())
						{
							entry = itr.next();
							setDefaultSizeForInternalFrame(entry.getValue());
							// Evaluated as (offset*height)/size, so each position is rounded once
							// instead of adding up rounded heights.
							entry.getValue().setBounds(0, offset * height/size, width, height/size);
							offset++;
						}
						
						break;
					}
					
					else
					{
						int offsetWidth = 0;
						int offsetHeight = 0;
						Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
						Map.Entry<InternalFrameValues, SelfInternalFrame> entry;
						
						while(itr.hasNext())
						{
							entry = itr.next();
							setDefaultSizeForInternalFrame(entry.getValue());
							
							// Compares an int with a double from Math.pow; exact for these small
							// squares.
							if(size == Math.pow(i, 2.0))
							{
								entry.getValue().setBounds(offsetWidth * width/i, offsetHeight * height/i, width/i, height/i);
							
								offsetWidth++;
								
								if(offsetWidth == i)
								{
									offsetWidth = 0;
									offsetHeight++;
								}
							}
							
							else
							{
								// offsetHeight counts completed rows of i cells; it reaches i
								// after i*i frames, and the remaining frames fall into the last
								// row.
								if(offsetHeight < i)
								{
									entry.getValue().setBounds(offsetWidth * width/i, offsetHeight * height/(i + 1), width/i, height/(i + 1));
								
									offsetWidth++;
									
									if(offsetWidth == i)
									{
										offsetWidth = 0;
										offsetHeight++;
									}
								}
								
								else
								{
									//Превышаем ограничение i + 1
									entry.getValue().setBounds(offsetWidth * width/(size - (int)(Math.pow(i, 2.0))), offsetHeight * height/(i + 1), width/(size - (int)(Math.pow(i, 2.0))), height/(i + 1));
									
									offsetWidth++;
								}
							}
						}
						
						break;
					}
				}
				
				else if (i == 10)
				{
					System.out.println("Неизвестная ошибка в InternalFrameHandler.orderHorizontal()");
					
					return;
				}
			}
			
			// After tiling, new frames cascade from the origin again.
			x = 0;
			y = 0;
			
			RunFrame.scrollRebuild();
		}
	}
	
	/**
	 * Mirror of orderHorizontal with rows and columns swapped. For 1 to 3 frames each gets a
	 * full-height column of width/size. A perfect square uses the same row-by-row i by i grid.
	 * Otherwise frames fill i columns from top to bottom, each column width/(i+1) wide with i
	 * cells of height/i, and the size - i*i remaining frames share the last column. Example: 5
	 * frames give i=2, two columns of two at width/3, then one frame of full height in the third
	 * column.
	 */
	public static void orderVertical()
	{
		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize();
		int size = frameList.size();
		
		int width = 0;
		int height = 0;
		
		if (RunFrame.getFrame().getWidth() == dm.getWidth())
		{
			width = RunFrame.getFrame().getWidth() - FRAME_WIDTH_MARGIN_MAXIMIZED;
			height = RunFrame.getFrame().getHeight() - FRAME_HEIGHT_MARGIN_MAXIMIZED;
		}
		else
		{
			width = RunFrame.getFrame().getWidth() - FRAME_WIDTH_MARGIN_WINDOWED;
			height = RunFrame.getFrame().getHeight() - FRAME_HEIGHT_MARGIN_WINDOWED;
		}
		
		if(size > 0)
		{
			for(int i = 1; i < Integer.MAX_VALUE; i++)
			{
				if(size >= Math.pow(i, 2.0) && size < Math.pow(i + 1, 2.0))
				{
					if(i == 1)
					{
						int offset = 0;
						Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
						Map.Entry<InternalFrameValues, SelfInternalFrame> entry;
						
						while(itr.hasNext())
						{
							entry = itr.next();
							setDefaultSizeForInternalFrame(entry.getValue());
							entry.getValue().setBounds(offset * width/size, 0, width/size, height);
							offset++;
						}
						
						break;
					}
					
					else
					{
						int offsetWidth = 0;
						int offsetHeight= 0;
						Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
						Map.Entry<InternalFrameValues, SelfInternalFrame> entry;
						
						while(itr.hasNext())
						{
							entry = itr.next();
							setDefaultSizeForInternalFrame(entry.getValue());
							
							if(size == Math.pow(i, 2.0))
							{
								entry.getValue().setBounds(offsetWidth * width/i, offsetHeight * height/i, width/i, height/i);
								offsetWidth++;
								
								if(offsetWidth == i)
								{
									offsetWidth = 0;
									offsetHeight++;
								}
							}
							
							else
							{
								// offsetWidth counts filled columns; here offsetHeight moves down
								// first and wraps to the next column after i frames.
								if(offsetWidth < i)
								{
									entry.getValue().setBounds(offsetWidth * width/(i + 1), offsetHeight * height/i, width/(i + 1), height/i);
									offsetHeight++;
									if(offsetHeight == i)
									{
										offsetHeight = 0;
										offsetWidth++;
									}
								}
								else
								{
									// Last column: offsetWidth equals i, and the height is split
									// among the frames beyond i*i.
									entry.getValue().setBounds(offsetWidth * width/(i + 1), offsetHeight * height/(size - (int)(Math.pow(i, 2.0))), width/(i + 1), height/(size - (int)(Math.pow(i, 2.0))));
									
									offsetHeight++;
								}
							}
						}
						break;
					}
				}
				
				else if (i == 10)
				{
					System.out.println("Неизвестная ошибка в InternalFrameHandler.orderHorizontal()");
					return;
				}
			}
			
			x = 0;
			y = 0;
			
			RunFrame.scrollRebuild();
		}
	}
	
	/**
	 * Horizontal position where addFrame places the next frame.
	 */
	public static int getX()
	{
		return x;
	}
	
	/**
	 * Vertical position where addFrame places the next frame.
	 */
	public static int getY()
	{
		return y;
	}
	
	/**
	 * Keys of the frame map. The first five each have their own title in addFrame; the rest are
	 * group values whose text before the first '_' selects the title format there.
	 */
	public enum InternalFrameValues {CLOCK_FRAME, LOG_FRAME, TELEMECHANICS_FRAME, CONFIG_DEVICE, DIAGNOSTIC_ARCHIVE,
		GROUP0_CONFIG0, GROUP0_CONFIG1, GROUP0_CONFIG2, GROUP0_CONFIG3, GROUP0_CONFIG4,
		GROUP0_CONFIG5, GROUP0_CONFIG6, GROUP0_CONFIG7, GROUP0_CONFIG8, GROUP0_CONFIG9,
		GROUP0_CONFIG10, GROUP0_CONFIG11, GROUP0_CONFIG12, GROUP0_CONFIG13, GROUP0_CONFIG14,
		GROUP0_CONFIG15, GROUP0_CONFIG16, GROUP0_CONFIG17, GROUP0_CONFIG18, GROUP0_CONFIG19,
			
		GROUP1_CONFIG0, GROUP1_CONFIG1, GROUP1_CONFIG2, GROUP1_CONFIG3, GROUP1_CONFIG4,
		GROUP1_CONFIG5, GROUP1_CONFIG6, GROUP1_CONFIG7, GROUP1_CONFIG8, GROUP1_CONFIG9,
		GROUP1_CONFIG10, GROUP1_CONFIG11, GROUP1_CONFIG12, GROUP1_CONFIG13, GROUP1_CONFIG14,
		GROUP1_CONFIG15, GROUP1_CONFIG16, GROUP1_CONFIG17, GROUP1_CONFIG18, GROUP1_CONFIG19,
			
		GROUP2_CONFIG0, GROUP2_CONFIG1, GROUP2_CONFIG2, GROUP2_CONFIG3, GROUP2_CONFIG4,
		GROUP2_CONFIG5, GROUP2_CONFIG6, GROUP2_CONFIG7, GROUP2_CONFIG8, GROUP2_CONFIG9,
		GROUP2_CONFIG10, GROUP2_CONFIG11, GROUP2_CONFIG12, GROUP2_CONFIG13, GROUP2_CONFIG14,
		GROUP2_CONFIG15, GROUP2_CONFIG16, GROUP2_CONFIG17, GROUP2_CONFIG18, GROUP2_CONFIG19,
			
		GROUP3_CONFIG0, GROUP3_CONFIG1, GROUP3_CONFIG2, GROUP3_CONFIG3, GROUP3_CONFIG4,
		GROUP3_CONFIG5, GROUP3_CONFIG6, GROUP3_CONFIG7, GROUP3_CONFIG8, GROUP3_CONFIG9,
		GROUP3_CONFIG10, GROUP3_CONFIG11, GROUP3_CONFIG12, GROUP3_CONFIG13, GROUP3_CONFIG14,
		GROUP3_CONFIG15, GROUP3_CONFIG16, GROUP3_CONFIG17, GROUP3_CONFIG18, GROUP3_CONFIG19,
			
		GROUP4_CONFIG0, GROUP4_CONFIG1, GROUP4_CONFIG2, GROUP4_CONFIG3, GROUP4_CONFIG4,
		GROUP4_CONFIG5, GROUP4_CONFIG6, GROUP4_CONFIG7, GROUP4_CONFIG8, GROUP4_CONFIG9,
		GROUP4_CONFIG10, GROUP4_CONFIG11, GROUP4_CONFIG12, GROUP4_CONFIG13, GROUP4_CONFIG14,
		GROUP4_CONFIG15, GROUP4_CONFIG16, GROUP4_CONFIG17, GROUP4_CONFIG18, GROUP4_CONFIG19,
			
		GROUP5_CONFIG0, GROUP5_CONFIG1, GROUP5_CONFIG2, GROUP5_CONFIG3, GROUP5_CONFIG4,
		GROUP5_CONFIG5, GROUP5_CONFIG6, GROUP5_CONFIG7, GROUP5_CONFIG8, GROUP5_CONFIG9,
		GROUP5_CONFIG10, GROUP5_CONFIG11, GROUP5_CONFIG12, GROUP5_CONFIG13, GROUP5_CONFIG14,
		GROUP5_CONFIG15, GROUP5_CONFIG16, GROUP5_CONFIG17, GROUP5_CONFIG18, GROUP5_CONFIG19,
			
		GROUP100, GROUP100_CONFIG0, GROUP100_CONFIG1, GROUP100_CONFIG2, GROUP100_CONFIG3,
		GROUP100_CONFIG4, GROUP100_CONFIG5, GROUP100_CONFIG6, GROUP100_CONFIG7, GROUP100_CONFIG8,
		GROUP100_CONFIG9, GROUP100_CONFIG10, GROUP100_CONFIG11, GROUP100_CONFIG12, GROUP100_CONFIG13,
		GROUP100_CONFIG14, GROUP100_CONFIG15, GROUP100_CONFIG16, GROUP100_CONFIG17, GROUP100_CONFIG18,
		GROUP100_CONFIG19,
			
		GROUP101, GROUP101_CONFIG0, GROUP101_CONFIG1, GROUP101_CONFIG2, GROUP101_CONFIG3,
		GROUP101_CONFIG4, GROUP101_CONFIG5, GROUP101_CONFIG6, GROUP101_CONFIG7, GROUP101_CONFIG8,
		GROUP101_CONFIG9, GROUP101_CONFIG10, GROUP101_CONFIG11, GROUP101_CONFIG12, GROUP101_CONFIG13,
		GROUP101_CONFIG14, GROUP101_CONFIG15, GROUP101_CONFIG16, GROUP101_CONFIG17, GROUP101_CONFIG18,
		GROUP101_CONFIG19};

	/**
	 * Builds the frame for frmValue at the cascade point, then advances the point, attaches
	 * listeners, stores the frame and adds it to the scroll pane. Configuration frames are 400 px
	 * narrower than the main window, the others 200 px; all are 200 px shorter. selectedItem,
	 * deviceVersion, selectedIndex and ac are used only by CONFIG_DEVICE and the group values.
	 */
	public static void addFrame(InternalFrameValues frmValue, final String selectedItem, byte[] deviceVersion, String selectedIndex, ArchiveConfigures ac)
	{
        SelfInternalFrame frm;

        switch (frmValue)
        {
	        case CLOCK_FRAME:
	        	// The title holds the time when the frame is opened; it is not updated here.
	        	frm = new SelfInternalFrame(("Системное время: " + (new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new GregorianCalendar().getTime()))), frmValue, null, null, null);
	        	frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
	        	break;
	        case LOG_FRAME:
	        	frm = new SelfInternalFrame("Log-окно", frmValue, null, null, null);
	        	frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
	        	break;
	        case TELEMECHANICS_FRAME:
	        	frm = new SelfInternalFrame("Теле-Механика", frmValue, null, null, null);
	        	frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
	        	break;
	        case CONFIG_DEVICE:
	        	StringBuilder strBuild = new StringBuilder("Настройка ").append(GlobalFuncs.getStringDevVer());
	        	frm = new SelfInternalFrame(strBuild.toString(), frmValue, selectedItem, deviceVersion, null);
	        	frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 400, RunFrame.getFrame().getHeight() - 200);
	        	break;
	        case DIAGNOSTIC_ARCHIVE:
	        	frm = new SelfInternalFrame("Архив диагностики", frmValue, null, null, null);
	        	frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
	        	break;
	        default:
	        	//префикс группы - часть имени до первого '_'
	        	StringBuilder strBuilder = new StringBuilder();
	        	// GROUP100 has no '_', so its prefix is the whole name, just as for
	        	// GROUP100_CONFIGn.
	        	String strFrmValue = frmValue.toString();
	        	for (int i = 0; i < strFrmValue.length(); i++)
	        	{
	        		if(strFrmValue.charAt(i) != '_')
	        		{
	        			strBuilder.append(strFrmValue.charAt(i));
	        		}
	        		else
	        		{
	        			break;
	        		}
	        	}
	        	
	        	// GROUP100 frames take selectedItem as their title and get no device version or
	        	// archive configuration; the other groups, GROUP101 included, use the
	        	// configuration title below.
	        	if(strBuilder.toString().equals("GROUP100"))
	        	{
		        	frm = new SelfInternalFrame(selectedItem, frmValue, selectedItem, null, null);
		        	frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 200, RunFrame.getFrame().getHeight() - 200);
	        	}
	        			
	        	else
	        	{
	        		// The "(Окно" + index + ")" suffix is the part getTitleWindowNumber later cuts
	        		// out of the title.
	        		StringBuilder strBuild2 = new StringBuilder("Настройка ").append(selectedItem).append(" ").append("(Окно").append(selectedIndex).append(")");
		        	frm = new SelfInternalFrame(strBuild2.toString(), frmValue, selectedItem, deviceVersion, ac);
		        	frm.setBounds(x, y, RunFrame.getFrame().getWidth() - 400, RunFrame.getFrame().getHeight() - 200);
	        	}
	        	
	        	break;
        }
        
        // The point goes back to (0,0) once a further 20 px step would pass half the main width,
        // or half of (height - 100), and is then advanced, so after a reset the next frame opens
        // at (20,20). Example: with height 700 the limit is 300, so y = 290 starts over.
        if(x + 20 > RunFrame.getFrame().getWidth()/2)
        {
        	x = 0;
        	y = 0;
        }
        
        if(y+20 > (RunFrame.getFrame().getHeight()-100)/2)
        {
        	x = 0;
        	y = 0;
        }
        
        x += 20;
        y += 20;

        frm.addComponentListener(new ComponentListener()
        {
			@Override
			public void componentHidden(ComponentEvent event) {}
			@Override
			public void componentMoved(ComponentEvent event) {}
			@Override
			public void componentResized(ComponentEvent event)
			{
				// Any resize of a frame rebuilds the scroll pane so its scrollable area follows
				// the frames.
				RunFrame.scrollRebuild();
			}
			@Override
			public void componentShown(ComponentEvent event) {}
        });
        
        // Final reference to the new frame, used by the listeners below.
        final SelfInternalFrame frm1 = frm;
        
        frm.addInternalFrameListener(new InternalFrameListener()
        {
			@Override
			public void internalFrameActivated(InternalFrameEvent event)
			{
		    	((SelfInternalFrame)(event.getSource())).setSelectedFrm();
			}

			@Override
			public void internalFrameClosed(InternalFrameEvent event) {}

			@Override
			public void internalFrameClosing(InternalFrameEvent event)
			{
				// Closing is handed to GlobalFuncs.internalFrameClosed with this frame and false.
				GlobalFuncs.internalFrameClosed(frm1, false);
			}

			@Override
			public void internalFrameDeactivated(InternalFrameEvent event) {}
			
			@Override
			public void internalFrameDeiconified(InternalFrameEvent event)
			{
				// Puts back the position and size saved by saveSize when the frame was iconified.
				frm1.setBounds(frm1.getDeiconifiedX(), frm1.getDeiconifiedY(), 0, 0);
				frm1.setSize(new Dimension(frm1.getDeiconifiedWidth(), frm1.getDeiconifiedHeight()));
			}

			@Override
			public void internalFrameIconified(InternalFrameEvent event)
			{
				// saveSize runs before the frame is shrunk, so deiconifying returns to the
				// previous size.
				frm1.saveSize();
				int width = 150, height = 30;
				// Keeps the x position and moves the frame to a 150 by 30 strip at the bottom of
				// the desktop pane.
				frm1.setBounds(frm1.getX(), RunFrame.getHeightDesktopPane() - height, 0, 0);
				frm1.setSize(new Dimension(width, height));
			}
			
			@Override
			public void internalFrameOpened(InternalFrameEvent event) {}
		});
        
        // Stored before the menu marks are updated and before the scroll pane gets the frame.
        frameList.put(frmValue, frm);
        //Обновляем отметки в меню об открытых окнах
        GlobalFuncs.changeMenuMark(RunFrame.getFrameInitializer().getClockWindowIsChoisenItem(), RunFrame.getFrameInitializer().getLogWindowIsChoisenItem(),
        RunFrame.getFrameInitializer().getTelemechanicsWindowIsChoisen(), RunFrame.getFrameInitializer().getDiagnosticArchiveWindowIsChoisen(),
        RunFrame.getFrameInitializer().getConfigurationWindowIsChoisen());
        RunFrame.getScrollPane().add(frameList.get(frmValue));
        RunFrame.scrollRebuild();
	}

	/**
	 * Selects whichever frame comes first in map order, which is unspecified.
	 */
	public static void setSelectedFrame()
	{
		if (frameList.size() > 0)
		{
			Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
			if(itr.hasNext())
			{
				itr.next().getValue().setSelectedFrm();
			}
		}
	}
	
	/**
	 * Returns a live iterator over the map itself; removing entries through frameListRemove during
	 * that iteration makes the next HashMap iterator step throw ConcurrentModificationException,
	 * so remove through the iterator instead.
	 */
	public static Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> getFrameListIterator()
	{
		return frameList.entrySet().iterator();
	}
	
	public static int getFrameListSize()
	{
		return frameList.size();
	}
	
	public static SelfInternalFrame getFrameListValue(InternalFrameValues ifv)
	{
		return frameList.get(ifv);
	}
	
	/**
	 * Only drops the map entry; the frame is not closed or taken off the scroll pane here.
	 */
	public static void frameListRemove(InternalFrameValues ifv)
	{
		frameList.remove(ifv);
	}

	/**
	 * Returns the title from its first '(' to the end, such as "(Окно3)" for a group configuration
	 * frame. The key's frame must exist and its title must contain '(' because the scan has no end
	 * check; CONFIG_DEVICE returns an empty string without a lookup.
	 */
	public static String getTitleWindowNumber(InternalFrameValues key)
	{
		if(key != InternalFrameValues.CONFIG_DEVICE)
		{
			String str = frameList.get(key).getTitle();
			int i = 0;
			int length = str.length();
			
			while(str.charAt(i) != '(')
			{
				i++;
			}
			
			return str.substring(i, length);
		}
		else
		{
			return new String();
		}
	}
	
	/**
	 * Returns the ID that the first selected frame in map order reports, or null for an empty map
	 * or when no frame is selected.
	 */
	public static InternalFrameValues getActiveFrameID()
	{
		Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
		Map.Entry<InternalFrameValues, SelfInternalFrame> entry;
		
		// Set when an unselected frame is seen, so the message prints only when the map has frames
		// and none is selected.
		boolean debug = false;
		
		while(itr.hasNext())
		{
			entry = itr.next();
			
			if(entry.getValue().isSelected())
			{
				return entry.getValue().getFrameID();
			}
			
			else
			{
				debug = true;
			}
		}
		if(debug) System.out.println("В мапе содержться элементы SelfInternalFrame и все !isSelected()");
		return null;
	}
	
	/**
	 * Same scan as getActiveFrameID but returns the frame itself, with no message when none is
	 * selected.
	 */
	public static SelfInternalFrame getActiveFrame()
	{
		Iterator<Map.Entry<InternalFrameValues, SelfInternalFrame>> itr = frameList.entrySet().iterator();
		Map.Entry<InternalFrameValues, SelfInternalFrame> entry;
		
		while(itr.hasNext())
		{
			entry = itr.next();
			
			if(entry.getValue().isSelected())
			{
				return entry.getValue();
			}
		}
		
		return null;
	}
	
	public static SelfInternalFrame getFrame(InternalFrameValues key)
	{
		return frameList.get(key);
	}

	/**
	 * value is a java.awt.Cursor type constant; an out-of-range type makes the Cursor constructor
	 * throw, and that is printed. getActiveFrameID is called twice, so with no selected frame its
	 * message can print.
	 */
	public static void setCursorForActiveInternalFrame(int value)
	{
		try
		{
			if (getActiveFrameID() != null)
			{
				frameList.get(getActiveFrameID()).setCursor(new Cursor(value));
			}
		}
		
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
