/*
 * Holds the extra computed channels (Func objects) of the analog recorder for one window: one
 * function list per device version string, built for every known device, plus a default list used
 * as a fallback. Most methods look up the version string of the currently connected device and act
 * on that device's list, falling back to the default list when no list matches or no device is
 * connected. updateFuncList() copies into currentFuncList only the functions whose channel-name
 * check passes. The count, name lookup, hint and sequence methods then index currentFuncList, with
 * global channel indices shifted down by the window's number of analog channels. Edits to the
 * stored lists show up in currentFuncList only after updateFuncList() runs again.
 */
package dialogs.analogRecorder;

import dialogs.InternalFrameHandler;

import frame.RunFrame;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import daldanix.Device;
import daldanix.DeviceHandler;
import daldanix.DeviceVersion;
import daldanix.MRZS_05D_v1_0;

public class AdditionalChannels implements Serializable {
    
    /**
     * The window identifier, passed to AnalogRecorderPanel to test whether the window is an analog
     * recorder and to get its number of analog channels.
     */
    private InternalFrameHandler.InternalFrameValues key; // key указывает к какому окну(вкладке) относится каждый объект
    
    /**
     * Keyed by device version string. Lists handed in through addDefaultFuncList are stored by
     * reference, not copied.
     */
    private HashMap<String, ArrayList<Func>> devFuncList = new HashMap<String, ArrayList<Func>>(); // список функции устройств
    private ArrayList<Func> defaultFuncList = new ArrayList<Func>();     // список функции устройств по умолчанию
    /**
     * The filtered working list; it goes stale after add, remove or replace operations until
     * updateFuncList() is called.
     */
    private ArrayList<Func> currentFuncList = new ArrayList<Func>();     // список функции, которые необходимо отображать в текущий момент

    // по умолчанию создаем объекты класса с определенным функционалом
    public AdditionalChannels(InternalFrameHandler.InternalFrameValues key) {
        this.key = key;     
        
        
        String Ia1 = "Ia1"; String Ia2 = "Ia2"; String Ib1 = "Ib1";
        String Ib2 = "Ib2"; String Ic1 = "Ic1"; String Ic2 = "Ic2"; 
        String Ua = "Ua"; String Ub = "Ub"; String Uc = "Uc";
        
        // создаем необходимые функции для всех устройств, если такие не существуют
        for (int i = 0; i < DeviceHandler.getDevListSize(); ++i) {
            Device dev = DeviceHandler.getDevice(i);
            // Lists are stored under strings from getStringVersionArr(getDeviceVer(0)) but looked
            // up by getStringVersion2(getDeviceVer()), so a device's list is found only when both
            // produce the same string.
            byte[] devVer = dev.getDeviceVer(0);
            // сгенерировать все необходимые функции все типы устройств
            String[] devTypes = DeviceVersion.getStringVersionArr(devVer);       
            // MRZS_05D_v1_0 devices get the same 19 functions as other devices, except that the
            // six SUM_DIV_2 and SUB entries pass true instead of false.
            if (dev instanceof MRZS_05D_v1_0) {                
                for (int j = 0; j < devTypes.length; ++j) {
                    if (!devFuncList.containsKey(devTypes[j])) {
                        ArrayList<Func> funcList = new ArrayList<Func>();
                        
                        // комплекс доп. функций для МРЗС-05Д (ver. 1.00)
                        funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ia1, Ia2, true));
                        funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ib1, Ib2, true));
                        funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ic1, Ic2, true));
                        funcList.add(new Func(Func.Func_t.SUB, Ia1, Ia2, true));
                        funcList.add(new Func(Func.Func_t.SUB, Ib1, Ib2, true));
                        funcList.add(new Func(Func.Func_t.SUB, Ic1, Ic2, true));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ia1, Ia2, false));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ib1, Ib2, false));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ic1, Ic2, false));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ia1}));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ib1}));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ic1}));                
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ia2}));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ib2}));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ic2}));                         
                        funcList.add(new Func(Func.Func_t.DIRECT_SEQUENCE, false, Ia1, Ib1, Ic1));
                        funcList.add(new Func(Func.Func_t.DIRECT_SEQUENCE, false, Ua, Ub, Uc));
                        funcList.add(new Func(Func.Func_t.REVERSE_SEQUENCE, false, Ia1, Ib1, Ic1));
                        funcList.add(new Func(Func.Func_t.REVERSE_SEQUENCE, false, Ua, Ub, Uc));
                        
                        devFuncList.put(devTypes[j], funcList);
                    }
                }
            } else {
                for (int j = 0; j < devTypes.length; ++j) {
                    if (!devFuncList.containsKey(devTypes[j])) {
                        ArrayList<Func> funcList = new ArrayList<Func>();
                        
                        // комплекс доп. функций для других устройств
                        funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ia1, Ia2, false));
                        funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ib1, Ib2, false));
                        funcList.add(new Func(Func.Func_t.SUM_DIV_2, Ic1, Ic2, false));
                        funcList.add(new Func(Func.Func_t.SUB, Ia1, Ia2, false));
                        funcList.add(new Func(Func.Func_t.SUB, Ib1, Ib2, false));
                        funcList.add(new Func(Func.Func_t.SUB, Ic1, Ic2, false));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ia1, Ia2, false));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ib1, Ib2, false));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ic1, Ic2, false));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ia1}));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ib1}));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ic1}));                
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ia2}));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ib2}));
                        funcList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ic2}));  
                        funcList.add(new Func(Func.Func_t.DIRECT_SEQUENCE, false, Ia1, Ib1, Ic1));
                        funcList.add(new Func(Func.Func_t.DIRECT_SEQUENCE, false, Ua, Ub, Uc));
                        funcList.add(new Func(Func.Func_t.REVERSE_SEQUENCE, false, Ia1, Ib1, Ic1));
                        funcList.add(new Func(Func.Func_t.REVERSE_SEQUENCE, false, Ua, Ub, Uc));
                        
                        devFuncList.put(devTypes[j], funcList);
                    }
                }  
            }
        }     
        
        // заранее задаем список функции аналогового регистратора по умолчанию
        defaultFuncList.add(new Func(Func.Func_t.SUM_DIV_2, Ia1, Ia2, false));
        defaultFuncList.add(new Func(Func.Func_t.SUM_DIV_2, Ib1, Ib2, false));
        defaultFuncList.add(new Func(Func.Func_t.SUM_DIV_2, Ic1, Ic2, false));
        defaultFuncList.add(new Func(Func.Func_t.SUB, Ia1, Ia2, false));
        defaultFuncList.add(new Func(Func.Func_t.SUB, Ib1, Ib2, false));
        defaultFuncList.add(new Func(Func.Func_t.SUB, Ic1, Ic2, false));
        defaultFuncList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ia1, Ia2, false));
        defaultFuncList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ib1, Ib2, false));
        defaultFuncList.add(new Func(Func.Func_t.DIFFERENCE_SUB, Ic1, Ic2, false));
        defaultFuncList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ia1}));
        defaultFuncList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ib1}));
        defaultFuncList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ic1}));                
        defaultFuncList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ia2}));
        defaultFuncList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ib2}));
        defaultFuncList.add(new Func(Func.Func_t.DIFFERENCE, false, new String[]{Ic2}));    
        defaultFuncList.add(new Func(Func.Func_t.DIRECT_SEQUENCE, false, Ia1, Ib1, Ic1));
        defaultFuncList.add(new Func(Func.Func_t.DIRECT_SEQUENCE, false, Ua, Ub, Uc));
        defaultFuncList.add(new Func(Func.Func_t.REVERSE_SEQUENCE, false, Ia1, Ib1, Ic1));
        defaultFuncList.add(new Func(Func.Func_t.REVERSE_SEQUENCE, false, Ua, Ub, Uc));
    }
    
    // добавить комплекс доп. функции
    public void addAdditionalChannel(Func func) {   
        // Appends to the connected device's list, or to the default list; currentFuncList is not
        // changed until updateFuncList().
        Device dev = RunFrame.getDevCnt().getDevAPI();
        String strDevVer = "";        
        if (dev != null)
            strDevVer = DeviceVersion.getStringVersion2(dev.getDeviceVer());
        if (devFuncList.containsKey(strDevVer)) {
            ArrayList<Func> arr = devFuncList.get(strDevVer);  
            arr.add(func);
        } else defaultFuncList.add(func);
    }
    
    // добавить новый список функций по умолчанию
    public void addDefaultFuncList(ArrayList<Func> defaultFuncList) {
        // Replaces the active list with the caller's list object itself, so later changes the
        // caller makes to that list also appear here.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        String strDevVer = "";        
        if (dev != null)
            strDevVer = DeviceVersion.getStringVersion2(dev.getDeviceVer());
        if (devFuncList.containsKey(strDevVer)) {
            devFuncList.remove(strDevVer);
            devFuncList.put(strDevVer, defaultFuncList);
        } else this.defaultFuncList = defaultFuncList; 
    }
    
    // получить число доп. каналов текущего окна
    public int getNumberAdditionalChannels() {
        // Counts only the filtered functions, and returns 0 when this window is not an analog
        // recorder.
        if (AnalogRecorderPanel.isAnalogRecorder(key)) 
            return currentFuncList.size(); 
        else return 0;
    }
    
    // получить число доп. каналов любого выбранного окна
    public int getNumberAdditionalChannels(InternalFrameHandler.InternalFrameValues key) {
        // Only the recorder test uses the passed key; the count is still this object's
        // currentFuncList size.
        if (AnalogRecorderPanel.isAnalogRecorder(key)) 
            return currentFuncList.size(); 
        else return 0;
    }
    
    // получить число всех доп. каналов текущего окна для любого устройства
    public int getNumberAllAdditionalChannels() {
        // Counts the unfiltered active list, so the result can be larger than
        // getNumberAdditionalChannels() when some functions fail the channel check.
        if (AnalogRecorderPanel.isAnalogRecorder(key)) {
            Device dev = RunFrame.getDevCnt().getDevAPI();
            String strDevVer = "";        
            if (dev != null)
                strDevVer = DeviceVersion.getStringVersion2(dev.getDeviceVer());
            if (devFuncList.containsKey(strDevVer))
                return devFuncList.get(strDevVer).size();
            else return defaultFuncList.size();
        } else return 0;
    }
    
    // получить индекс элемента по имени (напр.: (Ia-Ib)/2)
    public int getAdditionalChannelIndex(String key) {
        // Compares toString() values without regard to case and returns a position in
        // currentFuncList, or -1 when no name matches.
        for (int i = 0; i < currentFuncList.size(); ++i) {
            if (currentFuncList.get(i).toString().toLowerCase().equals(key.toLowerCase()))
                return i;
        }
        return -1;
    }
    
    // устанавливает текст подсказки для доп. канала ai
    public void setAdditionalChannelHintText(HintPacker hintPacker, int funcIndex) {
        // funcIndex arrives as a global channel index and becomes a position in currentFuncList;
        // with 8 analog channels, index 10 selects function 2. The hint stays inactive when no
        // function is found or the function is neither a direct nor a reverse sequence.
        funcIndex -= AnalogRecorderPanel.getNumberAnalogChannels(key);
        Func func = getAdditionalChannelFunc(funcIndex);
        if (func == null) { hintPacker.setActive(false); return; }
        if (func.checkDirectSequenceStrVal()) {
            hintPacker.setActive(true);
            hintPacker.setHintText("Прямая последовательность: " + func.toString());
            return;
        } else if (func.checkReverseSequenceStrVal()) {
            hintPacker.setActive(true);
            hintPacker.setHintText("Обратная последовательность: " + func.toString());
            return;
        }
        hintPacker.setActive(false);
    }
    
    // проверка строкового значения доп. канала ai по обратной последовательности
    public boolean checkReverseSequenceStrVal(int funcIndex) {
        // The isAdditionalChannel guard keeps the index non-negative after the analog channel
        // count is subtracted.
        if (isAdditionalChannel(funcIndex)) {
            funcIndex -= AnalogRecorderPanel.getNumberAnalogChannels(key);
            Func func = getAdditionalChannelFunc(funcIndex);
            if (func == null) return false; 
            return func.checkReverseSequenceStrVal();            
        }
        return false;
    }
    
    // проверка строкового значения доп. канала ai по прямой последовательности
    public boolean checkDirectSequenceStrVal(int funcIndex) {
        if (isAdditionalChannel(funcIndex)) {
            funcIndex -= AnalogRecorderPanel.getNumberAnalogChannels(key);
            Func func = getAdditionalChannelFunc(funcIndex);
            if (func == null) return false; 
            return func.checkDirectSequenceStrVal();
        }
        return false;
    }
    
    // проверка выбранного индекса на доп. группу (ai)
    public boolean isAdditionalChannel(int funcIndex) {
        // Only a lower bound is checked; indices past the end of the additional channels are
        // rejected later by getAdditionalChannelFunc returning null.
        if (funcIndex >= AnalogRecorderPanel.getNumberAnalogChannels(key))
            return true;
        else return false;
    }
    
    // получить функцию доп. канала в текущем окне
    public Func getAdditionalChannelFunc(int funcIndex) {
        // An out-of-range index prints a message and a stack trace and then yields null rather
        // than throwing.
        if (funcIndex >= currentFuncList.size()) { 
            try {
                throw new Exception();
            } catch (Exception e) {
                System.out.println("Ошибка в AdditionalChannels.getAdditionalChannelFunc()");
                e.printStackTrace();
            }
        } else return currentFuncList.get(funcIndex);
        return null;
    }
    
    // получить функцию доп. канала в текущем окне из главного массива
    public Func getAdditionalChannelFuncFromMainArr(int funcIndex) {
        // Indexes the unfiltered active list without a bounds check, so funcIndex must be below
        // getNumberAllAdditionalChannels(); otherwise ArrayList.get throws.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        String strDevVer = "";
        if (dev != null)
            strDevVer = DeviceVersion.getStringVersion2(dev.getDeviceVer());     
        if (devFuncList.containsKey(strDevVer))
            return devFuncList.get(strDevVer).get(funcIndex);        
        else return defaultFuncList.get(funcIndex);
    }
    
    // проверка существования элемента (напр.: (Ia-Ib)/2)
    public boolean containsElement(String value) {
        // Exact, case-sensitive match on toString() over the unfiltered list, unlike the
        // case-insensitive, filtered getAdditionalChannelIndex.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        String strDevVer = "";        
        if (dev != null)
            strDevVer = DeviceVersion.getStringVersion2(dev.getDeviceVer());
        if (devFuncList.containsKey(strDevVer)) {
            ArrayList<Func> funcList = devFuncList.get(strDevVer);
            for (Func f : funcList) {
                if (f.toString().equals(value))
                    return true;
            }
        } else {
            for (Func f : defaultFuncList) {
                if (f.toString().equals(value))
                    return true;
            }
        }
        return false;
    }
    
    // обновить список функции
    public void updateFuncList() {        
        // Rebuilt from scratch each time, so functions removed from the stored list disappear from
        // the working list too.
        currentFuncList.clear();
        Device dev = RunFrame.getDevCnt().getDevAPI();
        String strDevVer = "";
        if (dev != null)
            strDevVer = DeviceVersion.getStringVersion2(dev.getDeviceVer());
        ArrayList<Func> fList = null;
        if (devFuncList.containsKey(strDevVer))
            fList = devFuncList.get(strDevVer);
        else fList = defaultFuncList;  
        for (Func f : fList) {
            // Functions whose channel-name check fails are kept in the stored list but left out of
            // the working list.
            if (f.checkChannelNames()) 
                currentFuncList.add(f);
        }
    }
    
    // удаление отдельного элемента
    public void remove(int funcIndex) {
        // funcIndex indexes the unfiltered list, so it can differ from a position in
        // currentFuncList when filtering dropped entries; currentFuncList is not updated here.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        String strDevVer = "";
        if (dev != null)
            strDevVer = DeviceVersion.getStringVersion2(dev.getDeviceVer());    
        if (devFuncList.containsKey(strDevVer))
            devFuncList.get(strDevVer).remove(funcIndex);
        else defaultFuncList.remove(funcIndex);
    }
    
    // полное очищение списка функции
    public void removeAll() {
        // For a known device version, the emptied list stays in the map, so later lookups keep
        // using it instead of the default list.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        String strDevVer = "";
        if (dev != null)
            strDevVer = DeviceVersion.getStringVersion2(dev.getDeviceVer());
        if (devFuncList.containsKey(strDevVer)) 
            devFuncList.get(strDevVer).clear();
        else defaultFuncList.clear();
    }
    
    // подготовить список функции для подключения нового устройства
    public void clear() {
        // Empties only the working list; the stored per-device and default lists are kept for the
        // next updateFuncList().
        currentFuncList.clear();
    }
    
    // получить ID окна
    public InternalFrameHandler.InternalFrameValues getFrameID() {
        return key;
    }
}
