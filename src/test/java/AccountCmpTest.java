/*
 * Checks AccountCmp's refusal of over-balance withdrawals and its compounding monthly interest,
 * then captures standard output to compare the statement printed by AccountCmpTest1.main.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AccountCmpTest
{
   @Test
   public void withdrawalOverBalanceIsRefused()
   {
      AccountCmp a = new AccountCmp("A", 100.0);
      a.deposit(50.0);
      // 151 exceeds the balance of 150, so it is refused; 150 equals it and succeeds.
      a.withdraw(151.0);
      assertEquals(150.0, a.getbalance(), 0);
      a.withdraw(150.0);
      assertEquals(0.0, a.getbalance(), 0);
   }

   @Test
   public void interestCompounds()
   {
      AccountCmp a = new AccountCmp("A", 1200.0);
      assertEquals(5.0, a.monthactivity(), 1e-9);
      // The second month earns interest on 1205, the first month's 1200 plus its 5.0 interest.
      assertEquals(1205.0 * 0.05 / 12, a.monthactivity(), 1e-9);
   }

   @Test
   public void mainPrintsStatement()
   {
      PrintStream out = System.out;
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      System.setOut(new PrintStream(b, true));
      try
      {
         AccountCmpTest1.main(null);
      }
      finally
      {
         // Restoring in finally keeps output working even if main throws.
         System.setOut(out);
      }
      // The trailing empty string makes the expected text end with a line separator.
      assertEquals(String.join(System.lineSeparator(),
         "Paul's Bank Account         Balance",
         "Initial balance is            $5,000.00",
         "Deposits $1500.               $6,500.00",
         "Attempt to withdraw $523.     $5,977.00",
         "After one month, interest     $24.90",
         "End of the month              $6,001.90", ""), b.toString());
   }
}
