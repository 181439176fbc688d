package daldanix;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Device description for firmware 9.0 only. Min and max version and subversion are the same, so no
 * other version matches this card.
 */
public class MRZS_05L_v9_x_x extends MRZS_05L_v8_x_x 
{
	/**
	 * All _KZ lists run in parallel by item number i and hold 55 entries each. Adding or removing
	 * an item means editing every list at the same position, or the value, unit, scale and mask
	 * get paired with the wrong item.
	 */
	private ArrayList<Double> koef_KZ = new ArrayList<Double>();
	/**
	 * The _N lists run in parallel the same way. telemechanicsSetValues_N bounds its loop by
	 * measurementUnits_N, so the other N lists must be at least that long.
	 */
	private ArrayList<Double> koef_N = new ArrayList<Double>();
	private ArrayList<String> measurementUnits_N = new ArrayList<String>();
	private ArrayList<CommandID> namesList_N = new ArrayList<CommandID>();
	private ArrayList<Boolean> visibleList_N = new ArrayList<Boolean>();
	private ArrayList<String> measurementUnits_KZ = new ArrayList<String>();
	private ArrayList<CommandID> namesList_KZ = new ArrayList<CommandID>();
	private ArrayList<Boolean> visibleList_KZ = new ArrayList<Boolean>();
	private ArrayList<Long> masksKZ = new ArrayList<>();
	

	public MRZS_05L_v9_x_x()
	{	
		
		// Every ID_EMPTY slot below is hidden. A hidden slot gets no label, so flipping a flag
		// here shifts every later label to a different item.
		for(int i = 0; i < 12; i++)
		{
			visibleList_KZ.add(true);
		}
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		for(int i = 0; i < 8; i++)
		{
			visibleList_KZ.add(true);
		}
		visibleList_KZ.add(false);
		visibleList_KZ.add(false);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		visibleList_KZ.add(true);
		
		visibleList_N.add(false);
		visibleList_N.add(false);
		visibleList_N.add(false);
		visibleList_N.add(true);


		
		
		namesList_KZ.add(CommandID.ID_0765);
		namesList_KZ.add(CommandID.ID_0766);
		namesList_KZ.add(CommandID.ID_0767);
		namesList_KZ.add(CommandID.ID_0749);
		namesList_KZ.add(CommandID.ID_0750);
		namesList_KZ.add(CommandID.ID_0751);
		namesList_KZ.add(CommandID.ID_0770_7);
		namesList_KZ.add(CommandID.ID_0770_8);
		namesList_KZ.add(CommandID.ID_0770_9);
		namesList_KZ.add(CommandID.ID_0770_10);
		namesList_KZ.add(CommandID.ID_0759);
		namesList_KZ.add(CommandID.ID_0770_4);
		namesList_KZ.add(CommandID.ID_EMPTY1);
		namesList_KZ.add(CommandID.ID_0770_11);
		namesList_KZ.add(CommandID.ID_EMPTY2);
		namesList_KZ.add(CommandID.ID_0770_12);
		namesList_KZ.add(CommandID.ID_EMPTY3);
		namesList_KZ.add(CommandID.ID_0770_13);
		namesList_KZ.add(CommandID.ID_EMPTY4);
		namesList_KZ.add(CommandID.ID_0770_14);
		namesList_KZ.add(CommandID.ID_EMPTY5);
		namesList_KZ.add(CommandID.ID_0770_15);
		namesList_KZ.add(CommandID.ID_EMPTY6);
		namesList_KZ.add(CommandID.ID_0770_16);
		namesList_KZ.add(CommandID.ID_0762);
		namesList_KZ.add(CommandID.ID_0763);
		namesList_KZ.add(CommandID.ID_0764);
		namesList_KZ.add(CommandID.ID_0769);
		namesList_KZ.add(CommandID.ID_0780_);
		namesList_KZ.add(CommandID.ID_0770_1);
		namesList_KZ.add(CommandID.ID_0760);
		namesList_KZ.add(CommandID.ID_0761);
		namesList_KZ.add(CommandID.ID_EMPTY8);
		namesList_KZ.add(CommandID.ID_EMPTY9);
		namesList_KZ.add(CommandID.ID_EMPTY7);
		namesList_KZ.add(CommandID.ID_EMPTY13);
		namesList_KZ.add(CommandID.ID_EMPTY10);
		namesList_KZ.add(CommandID.ID_EMPTY11);
		namesList_KZ.add(CommandID.ID_EMPTY14);
		namesList_KZ.add(CommandID.ID_EMPTY12);

		namesList_KZ.add(CommandID.ID_0770_17);
		namesList_KZ.add(CommandID.ID_0770_18);
		namesList_KZ.add(CommandID.ID_0770_19);
		namesList_KZ.add(CommandID.ID_0770_20);
		namesList_KZ.add(CommandID.ID_0770_21);
		namesList_KZ.add(CommandID.ID_0770_22);
		namesList_KZ.add(CommandID.ID_0770_23);
		namesList_KZ.add(CommandID.ID_0770_24);
		
		namesList_KZ.add(CommandID.ID_EMPTY15);
		namesList_KZ.add(CommandID.ID_EMPTY16);
		namesList_KZ.add(CommandID.ID_0770_27);
		namesList_KZ.add(CommandID.ID_0770_28);
		namesList_KZ.add(CommandID.ID_0770_29);
		namesList_KZ.add(CommandID.ID_0770_30);
		namesList_KZ.add(CommandID.ID_0770_31);
		
		namesList_N.add(CommandID.ID_1079);
		namesList_N.add(CommandID.ID_EMPTY2);
		namesList_N.add(CommandID.ID_EMPTY3);
		namesList_N.add(CommandID.ID_1086);
		
		
		
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("A");
		measurementUnits_KZ.add("A");
		measurementUnits_KZ.add("A");   
		measurementUnits_KZ.add("Вт");   
		measurementUnits_KZ.add("ВАр");   
		measurementUnits_KZ.add("В*А");   
		measurementUnits_KZ.add("");    
		measurementUnits_KZ.add("А");   
		measurementUnits_KZ.add("Гц");   
		measurementUnits_KZ.add("кBт*ч");
		measurementUnits_KZ.add("кBт*ч");
		measurementUnits_KZ.add("кBт*ч");
		measurementUnits_KZ.add("кBт*ч");
		measurementUnits_KZ.add("кBАр*ч");    
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("кBАр*ч");   
		measurementUnits_KZ.add("B");
		measurementUnits_KZ.add("B");
		measurementUnits_KZ.add("B");
		measurementUnits_KZ.add("B");
		measurementUnits_KZ.add("А");
		measurementUnits_KZ.add("А");
		measurementUnits_KZ.add("А");
		measurementUnits_KZ.add("А");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("В");
		measurementUnits_KZ.add("Гц");
		measurementUnits_KZ.add("Ом");
		measurementUnits_KZ.add("");    
		for(int i = 0; i < 14; i++)
		{
			measurementUnits_KZ.add("Грд.");
		}

		koef_KZ.add(0.008);  
		koef_KZ.add(0.008);  
		koef_KZ.add(0.008);  
		koef_KZ.add(0.004);  
		koef_KZ.add(0.004);  
		koef_KZ.add(0.004);  
		koef_KZ.add(0.05);  
		koef_KZ.add(0.05);  
		koef_KZ.add(0.05);  //в*a
		koef_KZ.add(0.001);  
		koef_KZ.add(0.0001);  
		koef_KZ.add(0.01);  
		koef_KZ.add(0.001);  
		koef_KZ.add(0.001);  
		koef_KZ.add(0.001);  
		koef_KZ.add(0.001);  
		koef_KZ.add(0.001);   
		koef_KZ.add(0.001);   
		koef_KZ.add(0.001);   
		koef_KZ.add(0.001);   
		koef_KZ.add(0.001);   
		koef_KZ.add(0.001);
		koef_KZ.add(0.001);  
		koef_KZ.add(0.001);  
		koef_KZ.add(0.008);
		koef_KZ.add(0.008);
		koef_KZ.add(0.008);
		koef_KZ.add(0.008);
		koef_KZ.add(0.004);
		koef_KZ.add(0.0001);
		koef_KZ.add(0.004);  
		koef_KZ.add(0.004);
		koef_KZ.add(0.008); 
		koef_KZ.add(0.008); 
		koef_KZ.add(0.008); 
		koef_KZ.add(0.008); 
		koef_KZ.add(0.008); 
		koef_KZ.add(0.008);    

		koef_KZ.add(0.01);  
		koef_KZ.add(0.1);  
		koef_KZ.add(1.0);
		for(int i = 0; i < 14; i++)
		{
			koef_KZ.add(0.1);
		}
	
		koef_N.add(0.004);
		koef_N.add(0.004);
		koef_N.add(0.004);
		koef_N.add(0.0001);
		
		// 0xFFFF keeps the low 16 bits, so a negative reading wraps: -2 becomes 65534, and with
		// koef 0.008 that shows as 524.272. 0xFFFFFFFF keeps the low 32 bits. -1L keeps the whole
		// value, sign included.
		masksKZ.add(0xFFFFL); //0x0765
		masksKZ.add(0xFFFFL); //0x0766
		masksKZ.add(0xFFFFL); //0x0767
		masksKZ.add(0xFFFFL); //0x0749
		masksKZ.add(0xFFFFL); //0x0750
		masksKZ.add(0xFFFFL); //0x0751
		masksKZ.add(-1L);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFL);
		masksKZ.add(0xFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);
		masksKZ.add(-1L);
		masksKZ.add(0xFFFFFFFFL);

		for(int i = 0; i < 17; i++)
		{
			masksKZ.add(0xFFFFL);
		}
		
		for(int i = 0; i < 14; i++)
		{
			masksKZ.add(-1L);
		}

		
		this.memCard = new MemoryCardMRZS_05Lv_6_3();
		this.minVer = 9;
		this.maxVer = 9;
		this.minSubVer = 0;
		this.maxSubVer = 0;
		// The last two bytes come from minVer and minSubVer, so those must be assigned before this
		// array is built.
		deviceVer = new byte [][]{{0x4D, 0x52, 0x5A, 0x53, 0x30, 0x35, 0x4C, 0x5F, (byte) minVer, (byte)minSubVer}};
		
		fileName = new String("MRZS_05L_v9_x_x.dev");
	}

	
	/**
	 * Adds one row and one value label per visible KZ item. index counts only visible items, so
	 * fourierLabelList must arrive empty for get(index) to return the label just added.
	 * telemechanicsSetValues_KZ must walk the same visibility order to reach the same labels.
	 */
	@Override
	public void initFourierPanel(ArrayList<JLabel> fourierLabelList, JPanel fourierPanel)
	{
		int index = 0;
		
		for(int i = 0; i < namesList_KZ.size(); i++)
		{	
			if(visibleList_KZ.get(i))
			{
				fourierLabelList.add(new JLabel());
				JPanel forierPane = new JPanel();
				forierPane.setLayout(new GridLayout(1,3));
				forierPane.add(new JLabel((String) this.getMemCard().getAddressSpace(TasksType.FOURIER_TRANSFORM).getNameList().get(namesList_KZ.get(i))));
				forierPane.add(new JLabel(" = "));
				forierPane.add(fourierLabelList.get(index));
				fourierPanel.add(forierPane);
				index++;
			}		
		}
	}
	

	/**
	 * Only item 3 of the N lists is visible, so a single row ends up in the NORTH slot.
	 */
	@Override
	public void initSumEquationPanel(ArrayList<JLabel> sumEquationLabelList, ArrayList<JPanel> sumEquationPanelList, 
			JPanel sumEquationPanel)
	{
		int index = 0;
		for(int i = 0; i < this.namesList_N.size(); i++)
		{
			if(visibleList_N.get(i))
			{
				sumEquationLabelList.add(new JLabel());
				JPanel sumEquationPane = new JPanel();
				sumEquationPane.setLayout(new GridLayout(1,3));
				sumEquationPane.add(new JLabel((String) this.getMemCard().getAddressSpace(TasksType.SQUARES_SUM).
						getNameList().get(this.namesList_N.get(i))));
				sumEquationPane.add(new JLabel(" = "));
				sumEquationPane.add(sumEquationLabelList.get(index));
				sumEquationPanel.setLayout(new BorderLayout());
				sumEquationPanel.add(sumEquationPane, BorderLayout.NORTH);
				index++;
			}
		}
	}
	


	/**
	 * x is indexed by item number, not by visible position, so it needs an entry for every item.
	 * Only visible items consume a label.
	 */
	@Override
	public void telemechanicsSetValues_KZ(ArrayList<JLabel> fourierLabelList, double[] x)
	{
		int index = 0;
		double base = 0.0;
		for(int i = 0; i < this.measurementUnits_KZ.size(); i++)
		{
			if(visibleList_KZ.get(i))
			{
				// item 40 holds the selected voltage source code, not a measured value
				if(i == 40)
				{
					base = x[i];
					// The cast truncates, so 9.7 reads as code 9. Any code outside 0..9 shows the
					// error text.
					switch((int)base)
					{
					case 0:
						fourierLabelList.get(index).setText("Значение неопределено");
						break;
					case 1:
						fourierLabelList.get(index).setText("Ua-TH1");
						break;
					case 2:
						fourierLabelList.get(index).setText("Ub-TH1");
						break;
					case 3:
						fourierLabelList.get(index).setText("Uc-TH1");
						break;
					case 4:
						fourierLabelList.get(index).setText("Uab-TH1");
						break;	
					case 5:
						fourierLabelList.get(index).setText("Ubc-TH1");
						break;
					case 6:
						fourierLabelList.get(index).setText("Uca-TH1");
						break;
					case 7:
						fourierLabelList.get(index).setText("3U0-TH1");
						break;
					case 8:
						fourierLabelList.get(index).setText("Uab-TH2");
						break;		
					case 9:
						fourierLabelList.get(index).setText("Ubc-TH2");
						break;
					default:
						fourierLabelList.get(index).setText("Считано ошибочное значение");
						break;	
					}			
				}
				else if(x[i] < 0 && (measurementUnits_KZ.get(i).equals("Гц") || 
						measurementUnits_KZ.get(i).equals("Грд.")))
				{
					// This test runs before any masking, which would otherwise turn a negative
					// frequency into a large positive number. The branch is picked by exact unit
					// string, so those strings must match character for character.
					fourierLabelList.get(index).setText("Значение неопределено");
				}
				else if(measurementUnits_KZ.get(i).equals("Вт") || measurementUnits_KZ.get(i).equals("ВАр") || 
						measurementUnits_KZ.get(i).equals("В*А"))
				{

					// Power values of 1000 or more switch to the kilo unit. For example, raw 40000
					// * 0.05 = 2000 is shown as 2 with "к" put in front of the unit. The format
					// still comes from the coefficient, not from the scaled value.
					double tmpVal = ((long) x[i] & masksKZ.get(i)) * koef_KZ.get(i);
					if(tmpVal >= 1000)
					{
						tmpVal /= 1000;
						String unit = new StringBuilder("к").append(measurementUnits_KZ.get(i)).toString();				
						// String.format follows the default locale, which may write a decimal
						// comma. Replacing it keeps a dot in every locale.
						fourierLabelList.get(index).setText(new StringBuilder(String.valueOf(String.
								format(GlobalFuncs.getFormat(koef_KZ.get(i)), tmpVal)). 
								replace(',', '.')).append(" ").append(unit).append("\n").toString());
					}
					else
					{
						fourierLabelList.get(index).setText(new StringBuilder(String.valueOf(String.
								format(GlobalFuncs.getFormat(koef_KZ.get(i)), tmpVal)). 
								replace(',', '.')).append(" ").append(measurementUnits_KZ.get(i)).append("\n").toString());
					}

				}
				
				else
				{		
					// All other units are shown as the masked raw value times the coefficient,
					// with no kilo switch.
					fourierLabelList.get(index).setText(new StringBuilder(String.valueOf(String.
							format(GlobalFuncs.getFormat(koef_KZ.get(i)), ((long) x[i] & masksKZ.get(i)) * koef_KZ.get(i))).
							replace(',', '.')).append(" ").append(measurementUnits_KZ.get(i)).append("\n").toString());
				}				
				index++;
			}					
		}
	}

	/**
	 * Fills the labels made by initSumEquationPanel, again counting only visible items. y is
	 * indexed by item number.
	 */
	@Override
	public void telemechanicsSetValues_N(ArrayList<JLabel> sumEquationLabelList, double[] y)
	{
		int index = 0;
		for(int i = 0; i < this.measurementUnits_N.size(); i++)
		{
			if(visibleList_N.get(i))
			{
				if(y[i] >= 0)
				{
					sumEquationLabelList.get(index).setText(new StringBuilder(String.valueOf(String.
							format(GlobalFuncs.getFormat(koef_N.get(i)),	y[i] * koef_N.get(i))). 
							replace(',', '.')).append(" ").append(measurementUnits_N.get(i)).append("\n").toString());
				}
				else if(measurementUnits_N.get(i).equals("Гц"))
				{
					 // Only a negative value whose unit is "Гц" is reported as undefined. Other
					 // negative values fall through to the masked branch below.
					 sumEquationLabelList.get(index).setText(new String("частота неопределена"));
				}
				else
				{
					
					// Negative values keep their low 16 bits: -1 becomes 65535, and with koef
					// 0.0001 it shows as 6.5535.
					sumEquationLabelList.get(index).setText(new StringBuilder(String.valueOf(String.
							format(GlobalFuncs.getFormat(koef_N.get(i)), ((int) y[i] & 0xFFFF)	* koef_N.get(i))).
							replace(',', '.')).append(" ").append(measurementUnits_N.get(i)).append("\n").toString());
				}
				index++;
			}
		}
	}
	

	

}
