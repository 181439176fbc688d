/*
 * Memory card for version 1, subversions 1 to 127, which reuses the parent's address tables and
 * sets the name, bit address and register of ID_0470 under the DZD settings read task.
 */
package daldanix;

public class MemoryCardMRZS_05D_v1_1 extends MemoryCardMRZS_05D_v1_0
{
    public MemoryCardMRZS_05D_v1_1()
    {
        minVer = 1;
        maxVer = 1;
        minSubVer = 1;
        maxSubVer = 127;
        // The parent constructor runs first and must already hold a READ_DZD_SETTINGS entry; each
        // put overwrites any value the parent stored for ID_0470.
        addressSpaceOperations.get(TasksType.READ_DZD_SETTINGS).getNameList().put(CommandID.ID_0470, "Фаза Ib");
        addressSpaceOperations.get(TasksType.READ_DZD_SETTINGS).getBitAddressSpace().put(CommandID.ID_0470, 0xD6EA);
        addressSpaceOperations.get(TasksType.READ_DZD_SETTINGS).getRegAddressSpace().put(CommandID.ID_0470, new Register(0x227, 2));
    }
    
    @Override
    public String getFileName()
    {
        return new String("MemoryCardMRZS_05D_v1_1.card");
    }
}
