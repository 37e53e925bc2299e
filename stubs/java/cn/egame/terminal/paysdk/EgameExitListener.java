// Stand-in for China Telecom's egame pay SDK: the answer to EgamePay.exit's question.
package cn.egame.terminal.paysdk;

public interface EgameExitListener {
	void exit();
	void cancel();
}
