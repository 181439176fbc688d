package dialogs.analogRecorder;

import java.util.ArrayList;

/** 
 * Класс для хранения списка дискретных сигналов
 */
class DiscreteSignalsPacker {	
	/** Список списков, каждый из элементов которого есть - сам
	 * дискретный сигнал
	 */
	private ArrayList<ArrayList<int[]>> signalsList = new ArrayList<ArrayList<int[]>>(); 	
	 /**
	  * Очистить список дискретных сигналов
	  */
	public void clearSignals() {
		// After clearing, indices for getSignal restart at 0 in the order signals are added again.
		signalsList.clear();
	}	 
	/**
	 * Добавить сигнал в список дискретных сигналов
	 * @param signal - дискретный сигнал - упакованный список
	 * чисел, где каждый элемент есть на единицу больше, чем 
	 * количество выборок в данном дискретном канале (для подсчета выборок
	 * необходимо вычесть по единице)
	 */
	public void addSignal(ArrayList<int[]> signal) {
		// The list is stored, not copied; its index equals the number of signals added before it.
		signalsList.add(signal);
	}
	/**
	 * Получить дискретный сигнал
	 * @param channelIndex - индекс дискретного сигнала в списке
	 * @return - упакованный список из выборок дискретного сигнала, 
	 * где каждый элемент есть на единицу больше, чем 
	 * количество выборок в данном дискретном канале (для подсчета выборок
	 * необходимо вычесть по единице)
	 */
	public ArrayList<int[]> getSignal(int channelIndex) {
		// An index outside the list throws IndexOutOfBoundsException, and the returned list is the
		// stored one.
		return signalsList.get(channelIndex);
	}
}
