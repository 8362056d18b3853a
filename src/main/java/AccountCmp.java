public class AccountCmp
{
   static final double YEARLY_RATE = 0.05;
   private String name;
   private double balance;

   public AccountCmp(String name, double balance)
   {
      this.name = name;
      this.balance = balance;
   }

   public double getbalance()
   {
      return balance;
   }

   public void deposit(double amount)
   {
      balance += amount;
   }

   //a withdrawal larger than the balance is refused
   public void withdraw(double amount)
   {
      // withdrawing exactly the balance is allowed and leaves zero
      if (amount <= balance)
      {
         balance -= amount;
      }
   }

   //adds one month of interest to the balance and returns it
   public double monthactivity()
   {
      // one month is a twelfth of the yearly rate, so 1200.0 earns 5.0
      double interest = balance * YEARLY_RATE / 12;
      balance += interest;
      return interest;
   }
}
