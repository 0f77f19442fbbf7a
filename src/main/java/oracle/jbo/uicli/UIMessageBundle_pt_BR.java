/*
 * Supplies Brazilian Portuguese text for a fixed set of five-digit message keys, as a subclass of
 * UIMessageBundle. All the text sits in one private static table of two-element rows, with the key
 * first and the translated string second. getContents hands that table out unchanged. Accented
 * letters are written literally, so the source must be compiled with an encoding that matches the
 * file's own.
 */
package oracle.jbo.uicli;

/**
 * Adds no fields or behavior beyond the table; any lookup logic comes from UIMessageBundle.
 */
public class UIMessageBundle_pt_BR extends UIMessageBundle
{

  /**
   * Sets nothing, since the instance keeps no state of its own and the table is built once when
   * the class loads.
   */
  public UIMessageBundle_pt_BR()
  {
  }

  /**
   * Returns the same static array on every call and from every instance, without copying it. Keys
   * 02528, 34000, 34001 and 34002 carry {0} or {1} placeholders, and 34001 uses both. The table
   * does no substitution, so whoever formats these strings must pass the arguments.
   */
  public Object[][] getContents()
  {
    // The error-detail marker rows such as "LEVEL " and ": DETAIL " keep their surrounding spaces
    // and stay in English, the same as in the Romanian and Slovak tables.
    return sMessageStrings;
  }

  // Definições
  private static final Object sMessageStrings[][] =
  {
    {"02500", "Definição de Aplicação"},
    {"02501", "Definição de Sessão"},
    {"02502", "Definição de Ligação de Form"},
    {"02503", "Definição de Ligação de Iterador"},
    {"02504", "Definição de Ligação de Controle"},
    {"02505", ""},
    {"02506", ""},
    // Nomes de Features
    {"02520", "Aplicação"},
    {"02521", "Sessão"},
    {"02522", "Ligação de Form"},
    {"02523", "Ligação de Iterador"},
    {"02524", "Ligação de Controle"},
    // Mensagens de Commit
    {"02525", "*** No Modo de Localização ***"},
    {"02533", ""},
    {"02526", "Execução Concluída!"},
    {"02527", "Executando Consulta..."},
    {"02528", "Navegando {0}"},
    {"02529", "Submetendo Transação a Commit"},
    {"02530", "Commit Concluído!"},
    {"02531", "Transação de Rollback"},
    {"02532", "Rollback Concluído!"},
    // Botões
    {"02600", "OK"},
    {"02601", "Cancelar"},
    {"02602", "Ajuda"},
    // Aba de Detalhes
    {"02610", "Detalhes"},
    {"02611", "Nenhum Detalhe"},
    {"02612", "Pilha"},
    {"02613", "Nenhuma Pilha"},
    {"02614", "Erro"},
    {"02615", "----- "},
    {"02616", "-----"},
    {"02617", "LEVEL "},
    {"02618", ": DETAIL "},
    {"02619", "STR_DETAIL_MSG_INDENT"},
    {"02620", ""},
    // Diálogo de Login
    {"02630", "Login"},
    {"02631", "Nome do Usuário:"},
    {"02632", "Senha:"},
    // Exceção Lançada no Caso de Tipos Xml Errados.
    {"34000", "Nome da classe de definição não encontrado no arquivo XML de tipo {0}"},
    {"34001", "A Ligação de Iterador {0} não é da classe esperada {1}"},
    {"34002", "A aplicação obj já foi definida para a ligação do form {0}. Não é possível fazer isso novamente"},
    {"34003", ""},
    {"02639", ""},
    {"02640", "Mover para a primeira linha"},
    {"02641", "Mover para a linha anterior"},
    {"02642", "Mover para a próxima linha"},
    {"02643", "Mover para a última linha"},
    {"02644", "Inserir uma nova linha"},
    {"02645", "Deletar a linha atual"},
    {"02646", "Salvar as alterações no banco de dados"},
    {"02647", "Descartar todas as alterações desde a última gravação"},
    {"02648", "Definir Modo de Localização para Query-By-Example (QBE)"},
    {"02649", ""},
    {"02650", ""},
    {"02661", ""},
    {"02662", ""},
    {"02660", ""},
    {"02663", ""},
    {"02664", ""},
    {"02665", ""},
    {"02666", ""},
    {"02667", ""},
    {"02669", ""},
    {"02670", ""},
    {"02671", ""},
    {"02672", ""},
    {"02673", ""},
    {"02675", ""},
    {"02700", ""},
    {"02701", ""},
    {"02702", ""},
    {"02703", ""},
    {"02704", ""},
    {"02705", ""},
    {"02706", ""},
    {"02707", ""},
    {"02708", ""},
    {"02709", ""},
    {"02710", ""},
    {"02711", ""},
    {"02712", ""},
    {"02713", ""},
    {"02714", ""},
    {"02721", ""},
    {"02722", ""},
    {"02723", ""},
    {"02674", ""},
    {"34004", ""},
    {"34005", ""},
  };
}
