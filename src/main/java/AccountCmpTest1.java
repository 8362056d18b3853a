/*
 * Runs a scripted demo of one AccountCmp: it opens the account with 5000.0, deposits, withdraws,
 * then runs the month step, printing the balance after each call through one shared US-dollar
 * formatter.
 */
import java.text.NumberFormat;
import java.util.Locale;

public class AccountCmpTest1 
{
   static AccountCmp paul;
                                                                           
   public static void main(String[] args)
   {
      // Locale.US fixes the symbol and grouping whatever the machine's locale, so 6500.0 prints as
      // $6,500.00.
      NumberFormat currency = NumberFormat.getCurrencyInstance(Locale.US);

      //instantiate object
      paul = new AccountCmp("Paul", 5000.0);
      
      System.out.println("Paul's Bank Account         Balance");

      //output initial balance
      System.out.println("Initial balance is            " 
                      + currency.format(paul.getbalance()));

      //make deposit
      paul.deposit(1500.0);
      System.out.println("Deposits $1500.               " 
                     + currency.format(paul.getbalance()));

      //make withdrawal
      paul.withdraw(523.0);
      System.out.println("Attempt to withdraw $523.     " 
                     + currency.format(paul.getbalance()));

      //compute one month interest
      double interest = paul.monthactivity();
      System.out.println("After one month, interest     " 
                              + currency.format(interest));
      // The balance is read after monthactivity, so it reflects whatever that call changed.
      System.out.println("End of the month              "
                              + currency.format(paul.getbalance()));
   }
}
