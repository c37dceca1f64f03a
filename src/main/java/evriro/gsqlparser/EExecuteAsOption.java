/*
 * Execute-as context choices: caller, self, owner, string, login or user.
 */
package evriro.gsqlparser;

public enum EExecuteAsOption {
    eaoCaller,
    eaoSelf,
    eaoOwner,
    eaoString,
    eaoLogin,
    eaoUser
}
