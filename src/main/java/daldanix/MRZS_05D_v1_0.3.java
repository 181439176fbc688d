package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Setpoint layout of this memory card: for each task, the fields every setpoint group shows and
 * the link each field belongs to.
 */
public class MRZS_05D_v1_0 extends Device
{
   /**
    * This table is static, so all instances share it. The switch reaches it only through the
    * method of the same name.
    */
   private static int[] $SWITCH_TABLE$daldanix$TasksType = null;

   /**
    * Fills uis for every group in groupId with the setpoint fields of one task. Each EnumSetpoints
    * key maps a link identifier, taken from linkId by position, to the packer for that link's
    * field. An existing entry for a group is replaced, and a repeated group id just replaces its
    * entry with the same map. A task with no case here leaves uis untouched, and so does an empty
    * groupId. linkId is read only inside the loops, so it must have at least as many entries as
    * the highest position the chosen case reads, or get throws IndexOutOfBoundsException. Cases
    * 18, 22 and 286 need three entries, cases 9, 294 and 331 need two, and the others need one,
    * except 125, which reads none.
    */
   @Override
   public void setSetpointsArrays( final TasksType task, final HashMap<EnumGroup,
         HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>> uis, final ArrayList<EnumGroup> groupId,
         final ArrayList<Integer> linkId )
   {
      // one setpoints map is shared by every group in groupId
      HashMap< EnumSetpoints, HashMap<Integer,IDPacker>> list
                 = new HashMap<EnumSetpoints, HashMap<Integer,IDPacker>>();
      
      // task must not be null, since ordinal() is called on it. The case labels are compared
      // against the value the table holds at that ordinal, not against the ordinal itself, so a
      // label changes meaning if the table's value for a task changes.
      switch ( $SWITCH_TABLE$daldanix$TasksType()[task.ordinal()] )
      {
         case 9:
            // Every pass rebuilds the same keys in the one shared map with fresh packers. After
            // the loop, the map holds the last pass's objects and every group points at it, so a
            // second pass changes nothing a group can see.
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // Link 0 gets only the pickup and the first delay. Every other DZD field is keyed
               // on link 1, so a view of link 0 finds nothing under those keys.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0328, true, 100, 2000, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0330, true, 5, 500, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_ID_IN0, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0331, true, 1, 500, 0.01D, "", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_ID_MGNOV, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0332, true, 1, 500, 0.01D, "", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_DI1_MGNOV, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0333, true, 1, 500, 0.01D, "", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_DI2_MGNOV, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0334, true, 50, 200, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_I1_VOZVR, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0335, true, 50, 200, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_I2_VOZVR, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0336, true, 1, 20, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.DZD_SETPOINTS_ID_VOZVR, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               // Both links go under the one DZD_DELAY key. If linkId.get(0) equals linkId.get(1),
               // the second put replaces the first and only ID_0338 remains.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0329, true, 0, 50, 0.01D, "сек.", null ) );
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0338, true, 0, 50, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.DZD_DELAY, hmash );

               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0337, true, 100, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.DZD_DELAY_VOZVR, hmash );     
               
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 12:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // Every ZAR field is keyed on link 0 only.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0340, true, 250, 2500, 0.001D, "A", null ) );
               list.put( EnumSetpoints.ZAR_SETPOINTS_IVT, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0341, true, 1000, 7500, 0.001D, "A", null ) );
               list.put( EnumSetpoints.ZAR_SETPOINTS_IST, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0342, true, 0, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.ZAR_DELAY, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;          
         case 14:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // Both ORMPM fields sit on link 0 under separate keys.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0344, true, 250, 4000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.ORMPM_SETPOINTS, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0345, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.ORMPM_DELAY, hmash );
              
               
               
               uis.put( groupId.get( ii ), list );
            }
         break;  
  
         case 16:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // All four OPZM fields sit on link 0, each under its own key.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0347, true, 500, 10000, 0.01D, "A", null ) );
               list.put( EnumSetpoints.OPZM_SETPOINTS, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0348, true, 0, 10000, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.OPZM_DELAY, hmash );
               
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0349, true, 20, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.OPZM_ACCELERATION, hmash );
               
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0350, true, 20, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.OPZM_ACCELERATION_INPUT, hmash );
               
               uis.put( groupId.get( ii ), list );
            }
         break;  
         case 18:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // The two ZNSR links share this key and the delay key below. Equal identifiers in
               // linkId collapse each pair to the link-1 packer.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0355, true, 1, 100, 0.01D, "* Iн  A", null ) );
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0357, true, 1, 20, 0.01D, "* Iн  A", null ) );
               list.put( EnumSetpoints.ZNSR_SETPOINTS, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               // The ZNSR_SETPOINTS_A and ZNSR_SETPOINTS_IND fields sit on the third link alone,
               // so this case needs three linkId entries even though the other ZNSR keys use two.
               hmash.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0359, true, 500, 20000, 0.01D, "A", null ) );
               list.put( EnumSetpoints.ZNSR_SETPOINTS_A, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0360, true, 0, 5000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.ZNSR_SETPOINTS_IND, hmash );
               
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0356, true, 0, 500, 0.01D, "сек.", null ) );
               hmash.put( linkId.get( 1 ),
                       new IDPacker( CommandID.ID_0358, true, 0, 1000, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.ZNSR_DELAY, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;       
 
         case 20:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // All four FVSN fields sit on link 0, each under its own key.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0371, true, 5000, 9000, 0.01D, "B", null ) );
               list.put( EnumSetpoints.FVSN_SETPOINTS_U, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0372, true, 2500, 5000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.FVSN_SETPOINTS_I, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0373, true, 0, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.FVSN_DELAY, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0374, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.FVSN_DELAY_UDL, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;  
         case 22:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // Current is keyed on links 0 and 1, while voltage, delay and TUDL are keyed on
               // link 2. A link therefore never has both a current and a voltage field here.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0377, true, 500, 5000, 0.001D, "A", null ) );
               hmash.put( linkId.get( 1 ),
                       new IDPacker( CommandID.ID_0378, true, 250, 5000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.OVSN_SETPOINTS_I, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               // The third link is read from here on, so linkId must have at least three entries
               // for this task.
               hmash.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0376, true, 5000, 10000, 0.01D, "B", null ) );
               list.put( EnumSetpoints.OVSN_SETPOINTS_U, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0379, true, 0, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.OVSN_DELAY, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0380, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.OVSN_TUDL, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;   
         case 79:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // The two names match the bounds 0..1 of ID_0407, one name per value in the range.
               Vector<String> stroka = new Vector<String>();
               stroka.add( new String( "Нормальный" ) );
               stroka.add( new String( "Триггерный" ) );
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0407, true, 0, 1, 1.0D, "", stroka ) );
               list.put( EnumSetpoints.RANKING_SD_TYPE, hmash );
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 94:
            // Установки для РАНГ Аналоговый регистратор
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // Both analog recorder fields use factor 0.02 where most fields here use 0.01 or
               // 0.001.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0931, true, 5, 250, 0.02D, "сек.", null ) );
               list.put( EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0932, true, 50, 1000, 0.02D, "сек.", null ) );
               list.put( EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, hmash );

               uis.put( groupId.get( ii ), list );
            }
         break;
         // No fields are added, so every group gets the same map, which is empty because it was
         // created fresh in this call.
         case 125:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 283:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // The two names match the bounds 0..1 of ID_0405.
               Vector<String> stroka = new Vector<String>();
               stroka.add( new String( "Командный" ) );
               stroka.add( new String( "Сигнальный" ) );
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0405, true, 0, 1, 1.0D, "", stroka ) );
               list.put( EnumSetpoints.RANKING_DO_TYPE, hmash );
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 284:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( null, TasksType.READ_ADMISSION_DVH_SETPOINTS, true, 0, 60, 1.0D,
                           "мс", null ) );
               list.put( EnumSetpoints.RANKING_DI_DOP, hmash );
               // The two lists built in this case pair with ID_0403 and ID_0404, each with bounds
               // 0..1.
               Vector<String> stroka = new Vector<String>();
               stroka.add( new String( "Постоянный" ) );
               stroka.add( new String( "Переменный" ) );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0403, true, 0, 1, 1.0D, "", stroka ) );
               list.put( EnumSetpoints.RANKING_DI_TYPE1, hmash );
               Vector<String> stroka2 = new Vector<String>();
               stroka2.add( new String( "Инверсный" ) );
               stroka2.add( new String( "Прямой" ) );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0404, true, 0, 1, 1.0D, "", stroka2 ) );
               list.put( EnumSetpoints.RANKING_DI_TYPE2, hmash );
               
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 286:
            // установки для МТЗ
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // All three links get a pickup and a delay. Acceleration times and the curve choice
               // exist only for link 1, so lookups for links 0 and 2 under those keys find
               // nothing.
               final HashMap<Integer, IDPacker> hmashSetpoints = new HashMap<Integer, IDPacker>();
               hmashSetpoints.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0302, true, 500, 15000, 0.01D, "A", null ) );
               hmashSetpoints.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0305, true, 125, 15000, 0.01D, "A", null ) );
               hmashSetpoints.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0313, true, 125, 15000, 0.01D, "A", null ) );
               list.put( EnumSetpoints.MTZ_SETPOINTS, hmashSetpoints );
               // поля в уставке времени 
               final HashMap<Integer, IDPacker> hmashDelay = new HashMap<Integer, IDPacker>();
               // The delay map reads the same three positions as the pickup map. Both must be
               // given the same linkId for the pairs to line up per link.
               hmashDelay.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0303, true, 0, 500, 0.01D, "сек.", null ) );
               hmashDelay.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0306, true, 10, 2500, 0.01D, "сек.", null ) );
               hmashDelay.put( linkId.get( 2 ),
                     new IDPacker( CommandID.ID_0314, true, 10, 30000, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.MTZ_DELAY, hmashDelay );
               final HashMap<Integer, IDPacker> hmashAccelerationTime
                                            = new HashMap<Integer, IDPacker>();
               hmashAccelerationTime.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0307, true, 20, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.MTZ_ACCELERATION_TIME, hmashAccelerationTime );
               final HashMap<Integer, IDPacker> hmashAccelerationTimeInput
                         = new HashMap<Integer, IDPacker>();
               hmashAccelerationTimeInput.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0308, true, 20, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.MTZ_ACCELERATION_TIME_INPUT, hmashAccelerationTimeInput );
               final HashMap<Integer, IDPacker> hmashSelect
                  = new HashMap<Integer, IDPacker>();
               // Four curve names match the bounds 0..3 below. Adding a name without raising the
               // upper bound, or the reverse, leaves the count and the range out of step.
               Vector<String> stroka = new Vector<String>();
               stroka.add( new String( "Независимая" ) );
               stroka.add( new String( "Зависимая А" ) );
               stroka.add( new String( "Зависимая В" ) );
               stroka.add( new String( "Зависимая С" ) );
               hmashSelect.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0300, true, 0, 3, 1.0D, "", stroka ) );                
   
               list.put( EnumSetpoints.MTZ_SELECT, hmashSelect );  
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 288:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // Both UMIN fields sit on link 0 under separate keys.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0362, true, 5000, 9000, 0.01D, "В", null ) );
               list.put( EnumSetpoints.UMIN_SETPOINTS, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0363, true, 0, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.UMIN_DELAY, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 292:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // Both ZZ fields sit on link 0 under separate keys.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0352, true, 10, 2000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.ZZ_SETPOINTS, hmash );
              
     
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0353, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.ZZ_DELAY, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 294:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0382, true, 25, 500, 0.01D, "A", null ) );
               list.put( EnumSetpoints.UROV_SETPOINTS, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               // Both UROV delays share one key, keyed on links 0 and 1. Equal identifiers keep
               // only ID_0384.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0383, true, 0, 3200, 0.01D, "сек.", null ) );
               hmash.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0384, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.UROV_DELAY, hmash );
             
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 296:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // TN
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // Every transformer field uses factor 1.0 and an empty unit. Their bounds are the
               // only thing that sets them apart.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0392, true, 25, 999, 1.0D, "", null ) );
               list.put( EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, hmash );
               // TT1
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0393, true, 1, 650, 1.0d, "", null ) );
               list.put( EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, hmash );

               // Т.Т.2
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0394, false, 1, 650, 1.0D, "", null ) );
               list.put( EnumSetpoints.TRANSFORMERS_SETPOINTS_TT2, hmash );
               // TO
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0395, true, 1, 1500, 1.0D, "", null ) );
               list.put( EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, hmash );
               // other
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0396, true, 1, 650, 1.0D, "", null ) );
               list.put( EnumSetpoints.TRANSFORMERS_SETPOINTS_OTHER, hmash );
               
               uis.put( groupId.get( ii ), list );
            }
         break;
         case 298:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // DC1
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // Each control-block delay gets its own key, all on link 0, so this case needs just
               // one linkId entry.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0398, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, hmash );
               // DC2
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0399, true, 15, 500, 0.01d, "сек.", null ) );
               list.put( EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY2, hmash );

               // DC3
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0400, true, 15, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY3, hmash );
               // DC4
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0401, true, 0, 30000, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY4, hmash );
               // DC5
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0402, true, 15, 100, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY5, hmash );

               uis.put( groupId.get( ii ), list );
            }
         break;
         case 331:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               // Seven rates match the bounds 0..6 of ID_0563. Inserting or reordering a rate
               // shifts which name sits at each position.
               Vector<String> stroka = new Vector<String>();
               stroka.add( new String( "9600" ) );
               stroka.add( new String( "14400" ) );
               stroka.add( new String( "19200" ) );
               stroka.add( new String( "28800" ) );
               stroka.add( new String( "38400" ) );
               stroka.add( new String( "57600" ) );
               stroka.add( new String( "115200" ) );

               HashMap<Integer, IDPacker> hmash1 = new HashMap<Integer, IDPacker>();
               // Link 0 holds only the address field ID_0567 with bounds 1..247. Rate, parity,
               // stop bits and the gap field are all keyed on link 1.
               hmash1.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0567, true, 1, 247, 1.0D, "", null ) );

               hmash1.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0563, true, 0, 6, 1.0D, "", stroka ) );
               list.put( EnumSetpoints.COMMUNICATION_SETPOINTS1, hmash1 );
               Vector<String> stroka2 = new Vector<String>();
               stroka2.add( new String( "NONE" ) );
               stroka2.add( new String( "ODD" ) );
               stroka2.add( new String( "EVEN" ) );
               HashMap<Integer, IDPacker> hmash2 = new HashMap<Integer, IDPacker>();
               hmash2.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0565, true, 0, 3, 1.0D, "", stroka2 ) );
               list.put( EnumSetpoints.COMMUNICATION_SETPOINTS2, hmash2 );
               Vector<String> stroka3 = new Vector<String>();
               stroka3.add( new String( "1" ) );
               stroka3.add( new String( "2" ) );
               HashMap<Integer, IDPacker> hmash3 = new HashMap<Integer, IDPacker>();
               hmash3.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0564, true, 0, 1, 1.0D, "", stroka3 ) );
               list.put( EnumSetpoints.COMMUNICATION_SETPOINTS3, hmash3 );
               HashMap<Integer, IDPacker> hmash4 = new HashMap<Integer, IDPacker>();
               hmash4.put( linkId.get( 1 ),
                     new IDPacker( CommandID.ID_0566, true, 15, 150, 0.1D, "символа", null ) );
               list.put( EnumSetpoints.COMMUNICATION_SETPOINTS4, hmash4 );

               uis.put( groupId.get( ii ), list );
            }
         break;
         case 345:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( null, TasksType.READ_DELAY_OF_SETPOINTS, true, 0, 3200, 0.01D,
                           "сек", null ) );
               list.put( EnumSetpoints.RANKING_DELAY_OF, hmash );
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( null, TasksType.READ_IMPULS_OF_DURATION_SETPOINTS, true, 15, 3200,
                           0.01D, "сек", null ) );
               list.put( EnumSetpoints.RANKING_IMPULS_OF_DURATION, hmash );

               // The two names match the bounds 0..1 of ID_0406.
               Vector<String> stroka = new Vector<String>();
               stroka.add( new String( "Прямая" ) );
               stroka.add( new String( "Обратная" ) );
               HashMap<Integer, IDPacker> hmash2 = new HashMap<Integer, IDPacker>();
               hmash2.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0406, true, 0, 1, 1.0D, "", stroka ) );

               list.put( EnumSetpoints.RANKING_OF_TYPE, hmash2 );

               uis.put( groupId.get( ii ), list );
            }
         break;
         case 371:
            for ( int ii = 0; ii < groupId.size(); ii++ )
            {
               HashMap<Integer, IDPacker> hmash = new HashMap<Integer, IDPacker>();
               // Every AVR field sits on link 0, each under its own key, so no two fields here can
               // replace each other.
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0386, true, 1000, 10000, 0.01D, "B", null ) );
               list.put( EnumSetpoints.AVR_SETPOINTS_U, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0387, true, 250, 5000, 0.001D, "A", null ) );
               list.put( EnumSetpoints.AVR_SETPOINTS_I, hmash );
               
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0388, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.AVR_DELAY_TZAD, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0389, true, 0, 500, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.AVR_DELAY_OTP, hmash );
              
               hmash = new HashMap<Integer, IDPacker>();
               hmash.put( linkId.get( 0 ),
                     new IDPacker( CommandID.ID_0390, true, 0, 3200, 0.01D, "сек.", null ) );
               list.put( EnumSetpoints.AVR_DELAY_TZAP, hmash );
              
               
               uis.put( groupId.get( ii ), list );
            }
         break;
      }
   }
   

}
