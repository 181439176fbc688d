/*
 * Holds the settings of one command or window entry and exposes them through getters: command
 * identifier, task type, visibility, allowed minimum and maximum, coefficient, unit text, a list
 * of choice strings and a group flag. Only the identifier and task type have setters. Each of the
 * four constructors fills a different subset, and the fields it skips keep Java defaults (null,
 * false, 0).
 */
package functions;

import dialogs.InternalFrameHandler;

import interfaces.CommandIDGetter;

import java.util.Vector;

import daldanix.CommandID;
import daldanix.TasksType;

public class IDPacker implements CommandIDGetter {
    /**
     * Set only by the single-argument constructor; null in every other case.
     */
    private InternalFrameHandler.InternalFrameValues ifv;
    private CommandID id;
    private TasksType type;
    private boolean isVisible;
    private int min;
    private int max;
    private double koef;
    private String units;
    private boolean isOneOfGroups;
    private Vector<String> comboBoxVec;

    // хранит только идентификатор окна
    public IDPacker(InternalFrameHandler.InternalFrameValues ifv) { this.ifv = ifv; }

    // метод с комбинированным параметрами (флаги+пограничные диапазоны)
    public IDPacker(CommandID id, boolean isVisible, int min, int max, double koef, String units, Vector<String> comboBoxVec) {
        this.id = id;
        this.isVisible = isVisible;
        this.min = min;
        this.max = max;
        this.koef = koef;
        // units must be non-null, since new String(units) throws on null; the vector is stored by
        // reference, so later changes by the caller show through getComboBoxVec.
        this.units = new String(units);
        this.comboBoxVec = comboBoxVec;
    }

    // метод стандартным набором параметров + перечисление TasksType
    public IDPacker(CommandID id, TasksType type, boolean isVisible, int min, int max, double koef, String units, Vector<String> comboBoxVec) {
        this.id = id;
        // Only this constructor sets type; the others leave it null until setTasksType is called.
        this.type = type;
        this.isVisible = isVisible;
        this.min = min;
        this.max = max;
        this.koef = koef;
        this.units = new String(units);
        this.comboBoxVec = comboBoxVec;
    }

    // вариант с флагом принадлежности к одной из групп
    public IDPacker(CommandID id, boolean isVisible, int min, int max, double koef, String units, Vector<String> comboBoxVec, boolean isOneOfGroups) {
        this.id = id;
        this.isVisible = isVisible;
        this.min = min;
        this.max = max;
        this.koef = koef;
        this.units = new String(units);
        this.comboBoxVec = comboBoxVec;
        this.isOneOfGroups = isOneOfGroups;
    }

    public InternalFrameHandler.InternalFrameValues getActiveFrameID() {
        return ifv;
    }

    public void setID(CommandID id) {
        this.id = id;
    }

    @Override
    public CommandID getID() {
        return id;
    }

    public void setTasksType(TasksType type) {
        this.type = type;
    }

    public TasksType getTasksType() {
        return type;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public int getMinValue() {
        return min;
    }

    public int getMaxValue() {
        return max;
    }

    public double getKoef() {
        return koef;
    }

    public String getUnits() {
        return units;
    }

    public Vector<String> getComboBoxVec() {
        return comboBoxVec;
    }

    public boolean isOneOfGroups() {
        return isOneOfGroups;
    }
}
