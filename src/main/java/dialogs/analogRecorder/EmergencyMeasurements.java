package dialogs.analogRecorder;

import frame.RunFrame;

import java.io.Serializable;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

import daldanix.Device;
import daldanix.MRZS_05D_v1_0;

/**
 * Класс управляет списком аварийных измерений и предоставляет
 * интерфейс для работы с ним
 */
public class EmergencyMeasurements implements Serializable {
	/**
	 * Флаг наличия измерений
	 */
	private boolean isEmpty = true;
	/**
	 * Список измерений
	 */
	private ArrayList<ArrayList<EmergencyValue>> measurementsList =
			new ArrayList<ArrayList<EmergencyValue>>();	
	
	/**
	 * Конструктор
	 */
	public EmergencyMeasurements() {
		// The row layout comes from the current device, so rows exist before setValue writes into
		// them.
		initMeasurementsList();
	}
	/**
	 * Получить флаг наличия аварийных измерений
	 * @return true, если аварийных измерений нет
	 */
	public boolean isEmpty() {
		return isEmpty;
	}
	/**
	 * Задать наличие списка аварийных измерений
	 * @param empty - флаг наличия списка
	 */
	public void setEmpty(boolean empty) {
		isEmpty = empty;
	}	
	/**
	 * Очистить измерения
	 */
	public void clear() {
		measurementsList.clear();
		initMeasurementsList();
		// Clearing rebuilds the rows for the current device rather than leaving the list empty.
		isEmpty = true;
	}
	/**
	 * Получить количество аварийных измерений
	 * @return - количество
	 */
	public int getNumberEmergencyMeasurements() {
		return measurementsList.size();
	}
	/**
	 * Задать измерения для аварии
	 * @param index - порядковый номер аварии в осциллограмме
	 * @param valueArr - измерения
	 */
	public void setValue(int index, int [] valueArr) {
		for(int i = 0; i < valueArr.length; i ++) {
			// valueArr may be shorter than the row but not longer; only positions 0 to length-1
			// are written.
			measurementsList.get(index).get(i).setValue(valueArr[i]);
		}
	}
	/**
 	 * Получить отформатированные иерархически значения, отображаемые
	 * в аварийной записи
	 * @return - иерархия аварийной записи
	 */
	public DefaultMutableTreeNode getMeasurements() {		
		ArrayList<Object> hierarchyArrList = new ArrayList<Object>();
		for(int i = 0; i < measurementsList.size(); i ++) {
			Object obj = getSubArray(i);
			if(obj!=null) {
				hierarchyArrList.add(obj);
			}
		}
		if(hierarchyArrList.size() == 0) {
			// Null, not an empty node, is returned when there are no records.
			return null;
		}
		Object [] hierarchy = new Object[hierarchyArrList.size()];
		for(int i = 0; i < hierarchyArrList.size(); i ++) {
			hierarchy[i] = hierarchyArrList.get(i);
		}		
		return processHierarchy(hierarchy, true);
	}	
	/**
	 * Создает массив, состоящий из строк измерений и номера аварии
	 * @param index - порядковый номер аварии
	 * @return - массив объектов {название, измерение 1, ..., измерение N}
	 */
	private Object [] getSubArray(int index) {
		// получить номер аварии
		int value = (measurementsList.get(index).get(
				measurementsList.get(index).size() - 2).
				getValue() & 0xFFFF) << 16 |  
					measurementsList.get(index).get(
				measurementsList.get(index).size() - 3).
				getValue() & 0xFFFF;
		// The number above joins entry size-2 as the high 16 bits and entry size-3 as the low 16
		// bits; for example, 0x0001 and 0x0002 give 65538. 0xFFFF in both gives -1, which is shown
		// as no number. The last three entries are the title and the number halves, so the array
		// holds the title plus size-3 measurements.
		Object[] subArray = 
				new Object[measurementsList.get(index).size() - 2];
		subArray[0] = new StringBuilder(measurementsList.get(index).
				get(measurementsList.get(index).size() - 1).toString()).
						append((value == -1) ? 
						new String():		
						new String(new StringBuilder(" (").
							append(value).append(")").toString())).toString();										
		// добавить метки и непосредственно измерения аварии		
		for(int i = 0; i < measurementsList.get(index).size() - 3; i ++) {
			subArray[i + 1] = measurementsList.get(index).get(i).
					toString();
		}
		return subArray;
	}	
	/**
	 * Рекурсивное создание структуры дерева для построения
	 * записи аварийных измерений в виде дерева
	 * @param hierarchy - иерархия
	 * @return - узел дерева
	 */
	private DefaultMutableTreeNode processHierarchy(
			Object[] hierarchy, boolean fl) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(
        		hierarchy[0]);
        DefaultMutableTreeNode child = null;
        int i = (fl == true) ?  
        		0 : 1;
        for ( ; i < hierarchy.length; i++) {
            Object nodeSpecifier = hierarchy[i];
            if (nodeSpecifier instanceof Object[]) {
            	child = processHierarchy((Object[]) nodeSpecifier, false);
            } 
            else {
            	child = new DefaultMutableTreeNode(nodeSpecifier);
            }
            // Верхний уровень - все наборы измерений, первый тоже (корень дерева скрыт)
            if(fl) {
            	node.add(child);
            }
            else {
	            // Slot 0 holds the title, so child i maps to measurement i-1. Activity is read
	            // from the first record's row, so every row must share that layout.
	            if(measurementsList.get(0).get(i - 1).isActive()==true) {
	            	if(child!=null) {
	            		node.add(child);
	            	}
	            }
            }
        }
        return node;
    }
	/**
	 * Инициализация списка аварийных измерений для используемых устройств
	 */
	private void initMeasurementsList() {
		Device dev = RunFrame.getDevCnt().getDevAPI();
		// With no device connected, the default device layout is used.
		if(dev == null) {
			new MRZS_05D_v1_0().initEmergencyMeasurementsList(measurementsList);
		}
		else {
			dev.initEmergencyMeasurementsList(measurementsList);
		}
	}
}
