/*
 * Supplies the Portuguese texts for the user-interface messages of the uicli package. A static
 * table pairs each string key with its text, and getContents returns that table to the
 * UIMessageBundle base type. Keys and row order are the same as in the Dutch, Norwegian and Polish
 * tables, so a key added or removed here should be added to or removed from those files too, or
 * the languages drift apart.
 */
package oracle.jbo.uicli;

/**
 * Holds only data; getContents is its single override of UIMessageBundle.
 */
public class UIMessageBundle_pt extends UIMessageBundle {
  /**
   * Returns the static array as it is, without copying, so all callers see the same rows and any
   * write into it would be seen by every later lookup.
   */
  public Object[][] getContents() {
    return sMessageStrings;
  }

  /**
   * Rows are pairs of a five-digit string key and its Portuguese text, and the leading zero
   * belongs to the key, so "02600" cannot be written as "2600". Keys are not in numeric order
   * (02533 directly follows 02525), so search for one rather than counting rows. Messages 02528
   * and 34000 to 34002 take arguments in {0} and {1}, which must keep their numbers in any new
   * wording. Texts 02615 to 02619 are the same as in the other languages, and their trailing
   * spaces are part of the value.
   */
  private static final Object[][] sMessageStrings = {
      { "02500", "Definição da Aplicação" }, { "02501", "Definição da Sessão" },
      { "02502", "Definição da Associação da Ficha" },
      { "02503", "Definição da Associação do Iterador" },
      { "02504", "Definição da Associação do Controlo" }, { "02505", "" },
      { "02506", "" }, { "02520", "Aplicação" }, { "02521", "Sessão" },
      { "02522", "Associação da Ficha" },
      { "02523", "Associação do Iterador" },
      { "02524", "Associação do Controlo" },
      { "02525", "*** Em Modo de Localização ***" }, { "02533", "" },
      { "02526", "Execução Concluída!" },
      { "02527", "A Executar Consulta..." },
      { "02528", "A Navegar em {0}" },
      { "02529", "A Confirmar Transacção" },
      { "02530", "Confirmação Concluída!" },
      { "02531", "A Anular Transacção" },
      { "02532", "Anulação Concluída!" }, { "02600", "OK" },
      { "02601", "Cancelar" }, { "02602", "Auxílio" },
      { "02610", "Detalhes" }, { "02611", "Sem Detalhes" },
      { "02612", "Pilha" }, { "02613", "Sem Pilha" },
      { "02614", "Erro" }, { "02615", "----- " }, { "02616", "-----" },
      { "02617", "LEVEL " }, { "02618", ": DETAIL " },
      { "02619", "STR_DETAIL_MSG_INDENT" }, { "02620", "" },
      { "02630", "Entrar em Sessão" }, { "02631", "Nome de Utilizador:" },
      { "02632", "Senha:" },
      { "34000",
          "Falta o nome da classe da definição no ficheiro em XML do tipo {0}" },
      { "34001",
          "A associação do iterador {0} não pertence à classe esperada {1}" },
      { "34002",
          "O objecto da aplicação já foi definido para a associação da ficha {0}. Não é possível efectuar novamente a operação" },
      { "34003", "" }, { "02639", "" },
      { "02640", "Deslocar para a primeira linha" },
      { "02641", "Deslocar para a linha anterior" },
      { "02642", "Deslocar para a linha seguinte" },
      { "02643", "Deslocar para a última linha" },
      { "02644", "Inserir uma linha nova" },
      { "02645", "Apagar a linha actual" },
      { "02646", "Gravar alterações na base de dados" },
      { "02647", "Excluir todas as alterações desde a última gravação" },
      { "02648", "Definir o Modo de Localização para a Consulta por Exemplo" },
      { "02649", "" }, { "02650", "" }, { "02661", "" }, { "02662", "" },
      { "02660", "" }, { "02663", "" }, { "02664", "" }, { "02665", "" },
      { "02666", "" }, { "02667", "" }, { "02669", "" }, { "02670", "" },
      { "02671", "" }, { "02672", "" }, { "02673", "" }, { "02675", "" },
      { "02700", "" }, { "02701", "" }, { "02702", "" }, { "02703", "" },
      { "02704", "" }, { "02705", "" }, { "02706", "" }, { "02707", "" },
      { "02708", "" }, { "02709", "" }, { "02710", "" }, { "02711", "" },
      { "02712", "" }, { "02713", "" }, { "02714", "" }, { "02721", "" },
      { "02722", "" }, { "02723", "" }, { "02674", "" }, { "34004", "" },
      { "34005", "" } };
  /**
   * A lone semicolon, an empty declaration that Java permits after the field, with no effect.
   */
  ;
}
