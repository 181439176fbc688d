package calbetra;

import daldanix.TasksType;

/**
 * Класс, представляющий элемент очереди FIFO.
 */
public class QueueObject {
    
    /**
     * Only the head entry (index 0) of the FIFO is consulted. Its timer delay sets the minimum
     * resend gap, and its task type decides whether replies are parsed.
     */
    private TimerOperations tmr;
    private TasksType tasksType;
    
    /**
     * Конструктор класса.
     * @param tmr шаблон таймера.
     * @param tasksType тип задачи в очереди FIFO.
     */
    public QueueObject(TimerOperations tmr, TasksType tasksType) {
        this.tmr = tmr;
        this.tasksType = tasksType;
    }
    
    /**
     * Метод для получения шаблона таймера.
     * @return шаблон таймера.
     */
    public TimerOperations getTimerOperations() {
        return tmr;
    }
    
    /**
     * Метод для получения типа задачи в очереди FIFO.
     * @return тип задачи в очереди FIFO.
     */
    public TasksType getTasksType() {
        return tasksType;
    }
}
